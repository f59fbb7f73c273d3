// Stand-in.
package net.minecraftforge.fml.network;
import java.util.function.*;
import net.minecraftforge.fml.network.simple.*;
/**
 * Arguments are ignored here; Forge keeps the name and version checks.
 */
public class NetworkRegistry { public static SimpleChannel newSimpleChannel(Object n, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new SimpleChannel(); } }
