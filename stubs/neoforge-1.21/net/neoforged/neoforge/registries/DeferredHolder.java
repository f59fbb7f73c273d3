// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
public class DeferredHolder<R, T> {
Supplier<? extends T> supplier;
T value;
DeferredHolder(Supplier<? extends T> s) { supplier = s; }
/**
 * Built on first get here; NeoForge reads the bound registry value.
 */
public T get() { return value == null ? value = supplier.get() : value; }
}
