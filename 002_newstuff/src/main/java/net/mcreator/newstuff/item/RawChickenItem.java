/*
 * Food item like the cooked one but with nutrition 2 and saturation modifier 0.3.
 */
package net.mcreator.newstuff.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class RawChickenItem extends Item {
	public RawChickenItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
