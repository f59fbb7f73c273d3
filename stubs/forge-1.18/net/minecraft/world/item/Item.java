// Stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
public Item(Properties properties) {}
public int m_8105_(ItemStack stack) { return 0; }
public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
public static class Properties { public Properties m_41491_(Object tab) { return this; } public Properties m_41487_(int size) { return this; } public Properties m_41497_(Object rarity) { return this; } }
}
