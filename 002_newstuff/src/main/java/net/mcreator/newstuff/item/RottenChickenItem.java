/*
 * A food item with negative nutrition (-3) and a negative saturation modifier (-0.3), which leaves
 * a bone once eaten.
 */
package net.mcreator.newstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RottenChickenItem extends Item {
	public RottenChickenItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(-3).saturationModifier(-0.3f).build()).usingConvertsTo(Items.BONE));
	}
}
