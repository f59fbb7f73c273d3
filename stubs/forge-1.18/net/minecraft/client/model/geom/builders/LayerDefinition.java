// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
/**
 * Mesh and size are ignored.
 */
public static LayerDefinition m_171565_(Object m, int w, int h) { return new LayerDefinition(); }
public ModelPart m_171564_() { return new ModelPart(); }
}
