/*
 * Defines a sword item registered as acidtippedironsword, with an anonymous tier whose methods
 * return fixed constants and whose ingredient is Ingredient.f_43901_.
 */
package net.mcreator.newstuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AcidtippedironswordItem extends SwordItem {
	public AcidtippedironswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.25f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("acidtippedironsword");
	}
}
