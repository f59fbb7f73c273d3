/*
 * Defines the item registered as snakevenom, built with the arguments 64 and Rarity.COMMON. One
 * override returns 0 for every stack, and another adds a fixed line of text to the component list
 * it is given.
 */
package net.mcreator.newstuff.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SnakevenomItem extends Item {
	public SnakevenomItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("snakevenom");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's entries go in first, so the added text comes after them in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("use on swords for +lots of dmg"));
	}
}
