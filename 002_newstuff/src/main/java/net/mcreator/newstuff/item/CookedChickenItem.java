/*
 * Food item that sets nutrition 6 and saturation modifier 0.6 on the properties it is given.
 */
package net.mcreator.newstuff.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CookedChickenItem extends Item {
	public CookedChickenItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
