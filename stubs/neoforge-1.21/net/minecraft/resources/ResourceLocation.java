// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String id) { public static ResourceLocation parse(String id) { return new ResourceLocation(id); } }
