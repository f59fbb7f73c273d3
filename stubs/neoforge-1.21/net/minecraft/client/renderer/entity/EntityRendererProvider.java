// Stand-in.
package net.minecraft.client.renderer.entity;
/**
 * bakeLayer gives null here; the game returns a baked model part.
 */
public interface EntityRendererProvider { Object create(Context c); class Context { public Object bakeLayer(Object l) { return null; } } }
