/*
 * Renders the snake entity with a Modeltest_mob model and a 0.5 shadow radius; the model is built
 * from the layer stored under Modeltest_mob.LAYER_LOCATION.
 */
package net.mcreator.newstuff.client.renderer;

import net.mcreator.newstuff.client.model.Modeltest_mob;
import net.mcreator.newstuff.entity.SnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, Modeltest_mob<SnakeEntity>> {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltest_mob<>(context.m_174023_(Modeltest_mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnakeEntity entity) {
		// Every snake gets this same texture whatever its state, and a new ResourceLocation is
		// created on each call.
		return new ResourceLocation("new_stuff:textures/test_mob.png");
	}
}
