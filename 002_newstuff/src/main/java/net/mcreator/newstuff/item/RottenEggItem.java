/*
 * A plain item that passes its properties through without adding any food settings.
 */
package net.mcreator.newstuff.item;

import net.minecraft.world.item.Item;

public class RottenEggItem extends Item {
	public RottenEggItem(Item.Properties properties) {
		super(properties);
	}
}
