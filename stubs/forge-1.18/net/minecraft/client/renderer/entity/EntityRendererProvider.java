// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public interface EntityRendererProvider { Object m_174009_(Context c);
record Context(Map<?, Supplier<LayerDefinition>> layers) { public ModelPart m_174023_(Object l) { return layers.get(l).get().m_171564_(); } }
}
