// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraftforge.registries.*;
public class RegistryEvent { public static class Register<T extends ForgeRegistryEntry<?>> extends LinkedHashMap<String, T> {
public Register<T> getRegistry() { return this; }
public void registerAll(T... entries) { for (T e : entries) put(e.name, e); }
} }
