/*
 * Client-only mod-bus listener that supplies the Modeltest_mob layer definition under
 * Modeltest_mob.LAYER_LOCATION, the same key SnakeRenderer passes to its context to build its
 * model.
 */
package net.mcreator.newstuff.init;

import net.mcreator.newstuff.client.model.Modeltest_mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NewStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the definition is built only when the game
		// asks for it.
		event.registerLayerDefinition(Modeltest_mob.LAYER_LOCATION, Modeltest_mob::createBodyLayer);
	}
}
