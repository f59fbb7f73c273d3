// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistryEntry<V> {
public String name;
/**
 * Keeps the bare name; Forge adds the mod namespace and refuses a second set.
 */
public V setRegistryName(String n) { name = n; return (V) this; }
}
