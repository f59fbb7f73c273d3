// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event {
final Object tabKey;
public final List<Item> items = new ArrayList<>();
public BuildCreativeModeTabContentsEvent(Object k) { tabKey = k; }
public Object getTabKey() { return tabKey; }
public void accept(Item i) { items.add(i); }
}
