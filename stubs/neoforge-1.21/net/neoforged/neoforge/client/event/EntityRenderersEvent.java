// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.neoforged.bus.api.*;
public class EntityRenderersEvent { public static class RegisterRenderers extends Event {
public final Map<Object, EntityRendererProvider> renderers = new HashMap<>();
public void registerEntityRenderer(Object t, EntityRendererProvider p) { renderers.put(t, p); }
} }
