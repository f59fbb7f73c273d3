// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
/**
 * Properties dropped here; Minecraft's Item reads them.
 */
public Item(Properties p) {}
public int m_8105_(ItemStack s) { return 0; }
public void m_7373_(ItemStack s, Level l, List<Component> t, TooltipFlag f) {}
public static class Properties { public Properties m_41491_(Object t) { return this; } public Properties m_41487_(int s) { return this; } public Properties m_41497_(Object r) { return this; } }
}
