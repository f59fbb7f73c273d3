// Stand-in.
package net.minecraftforge.fml.network;
import java.util.function.*;
public enum PacketDistributor { PLAYER; public Object with(Supplier<?> s) { return this; } }
