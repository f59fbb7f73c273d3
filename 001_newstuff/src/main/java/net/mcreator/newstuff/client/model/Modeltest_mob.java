/*
 * Entity model located at new_stuff:modeltest_mob, layer main, whose layer definition comes from a
 * MeshDefinition with nothing added.
 */
package net.mcreator.newstuff.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modeltest_mob<T> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_stuff:modeltest_mob"), "main");

	/**
	 * The root part is not kept, so the model holds no parts.
	 */
	public Modeltest_mob(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
