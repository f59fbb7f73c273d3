/*
 * On the client only, binds a renderer to the zombie chicken entity type when the renderer
 * registration event fires, so that entity can be drawn.
 */
package net.mcreator.newstuff.init;

import net.mcreator.newstuff.client.renderer.JohnRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NewStuffModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The entity type is read through its deferred holder, so this must run after entity
        // registration has bound it.
        event.registerEntityRenderer(NewStuffModEntities.ZOMBIECHICKEN.get(), JohnRenderer::new);
    }
}
