// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistryEntry<V> {
public String name;
public V setRegistryName(String name) { this.name = name; return (V) this; }
}
