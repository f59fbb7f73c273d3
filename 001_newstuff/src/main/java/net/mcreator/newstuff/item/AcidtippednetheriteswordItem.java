/*
 * Same shape as the diamond sword but with higher tier values, registered as
 * acidtippednetheritesword.
 */
package net.mcreator.newstuff.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class AcidtippednetheriteswordItem extends SwordItem {
	public AcidtippednetheriteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			// With the 3 given to SwordItem this makes 11.2, one above the diamond sword's 10.2.
			public float m_6631_() {
				return 8.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.25f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("acidtippednetheritesword");
	}
}
