/*
 * Draws JohnEntity with the vanilla chicken model and a fixed zombie chicken texture.
 */
package net.mcreator.newstuff.client.renderer;

import net.mcreator.newstuff.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class JohnRenderer extends MobRenderer<JohnEntity, ChickenModel<JohnEntity>> {
	public JohnRenderer(EntityRendererProvider.Context context) {
		// The chicken layer is baked from the context; 0.3f is the shadow radius.
		super(context, new ChickenModel<>(context.bakeLayer(ModelLayers.CHICKEN)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(JohnEntity entity) {
		// The entity argument is unused, so null works.
		return ResourceLocation.parse("new_stuff:textures/entities/zombiechicken.png");
	}
}
