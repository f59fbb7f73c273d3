// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
public static class RegisterRenderers extends HashMap<Object, EntityRendererProvider> { public void registerEntityRenderer(Object type, EntityRendererProvider provider) { put(type, provider); } }
public static class RegisterLayerDefinitions extends HashMap { public void registerLayerDefinition(Object location, Supplier definition) { put(location, definition); } }
}
