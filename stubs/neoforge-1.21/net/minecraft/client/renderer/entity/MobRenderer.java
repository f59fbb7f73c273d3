// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public abstract class MobRenderer<T, M> {
public MobRenderer(Object c, Object m, float s) {}
public abstract ResourceLocation getTextureLocation(T e);
}
