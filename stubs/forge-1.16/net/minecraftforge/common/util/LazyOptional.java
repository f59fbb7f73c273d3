// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public record LazyOptional<T>(T value) {
/**
 * Calls the supplier at once, unlike Forge, which waits until resolved.
 */
public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s.get()); }
public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
public T orElse(T o) { return value == null ? o : value; }
public void ifPresent(Consumer<T> c) { if (value != null) c.accept(value); }
}
