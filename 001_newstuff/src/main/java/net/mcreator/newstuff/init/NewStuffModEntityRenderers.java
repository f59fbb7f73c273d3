/*
 * Client-only mod-bus listener that tells the game to build a SnakeRenderer for the SNAKE entity
 * type when entity renderers are registered.
 */
package net.mcreator.newstuff.init;

import net.mcreator.newstuff.client.renderer.SnakeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NewStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SnakeRenderer::new serves as the factory and is called with a renderer context each time
		// one is needed.
		event.registerEntityRenderer(NewStuffModEntities.SNAKE, SnakeRenderer::new);
	}
}
