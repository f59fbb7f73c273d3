// Stand-in.
package net.minecraft.util;
/**
 * No character check here, unlike Minecraft, which rejects invalid ids.
 */
public record ResourceLocation(String namespace, String path) {}
