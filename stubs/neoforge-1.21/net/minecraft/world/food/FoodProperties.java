// Stand-in.
package net.minecraft.world.food;
public class FoodProperties {
public int nutrition;
public float saturationModifier;
public static class Builder extends FoodProperties {
public Builder nutrition(int n) { nutrition = n; return this; }
public Builder saturationModifier(float s) { saturationModifier = s; return this; }
/**
 * Returns the builder itself, not a separate value as in Minecraft.
 */
public FoodProperties build() { return this; }
}
}
