// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
public class EntityRenderersEvent {
public static class RegisterRenderers extends HashMap<Object, EntityRendererProvider> { public void registerEntityRenderer(Object t, EntityRendererProvider p) { put(t, p); } }
public static class RegisterLayerDefinitions extends HashMap { public void registerLayerDefinition(Object l, Supplier d) { put(l, d); } }
}
