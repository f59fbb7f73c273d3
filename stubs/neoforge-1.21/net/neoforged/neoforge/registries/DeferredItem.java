// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.world.item.*;
public class DeferredItem<T> extends DeferredHolder<Item, T> { DeferredItem(Supplier<? extends T> s) { super(s); } }
