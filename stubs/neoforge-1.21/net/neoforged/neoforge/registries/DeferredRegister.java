// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.world.item.*;
public class DeferredRegister<T> {
public static <T> DeferredRegister<T> create(Object r, String n) { return new DeferredRegister<>(); }
public static Items createItems(String n) { return new Items(); }
public <I extends T> DeferredHolder<T, I> register(String n, Supplier<I> s) { return new DeferredHolder<>(s); }
/**
 * Does nothing here; NeoForge adds the register's listeners to the bus.
 */
public void register(Object bus) {}
public static class Items extends DeferredRegister<Item> {
public <I> DeferredItem<I> registerItem(String n, Function<Item.Properties, ? extends I> f, Item.Properties p) { return new DeferredItem<>(() -> f.apply(p)); }
}
}
