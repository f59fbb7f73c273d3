// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public class LayerDefinition {
public static LayerDefinition m_171565_(Object mesh, int width, int height) { return new LayerDefinition(); }
public ModelPart m_171564_() { return new ModelPart(); }
}
