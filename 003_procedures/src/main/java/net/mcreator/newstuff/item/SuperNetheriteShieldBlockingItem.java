/*
 * Element whose item, whenever func_77663_a is called on it, passes the entity and stack to
 * ONinventoryttickProcedure as a map.
 */
package net.mcreator.newstuff.item;

import java.util.*;

import net.mcreator.newstuff.*;
import net.mcreator.newstuff.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

@NewStuffModElements.ModElement.Tag
public class SuperNetheriteShieldBlockingItem extends NewStuffModElements.ModElement {
	public static Item block;

	public SuperNetheriteShieldBlockingItem(NewStuffModElements instance) {
		super(instance, 50);
		block = new Item() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Map.of throws on a null value, so a null entity or stack fails before the
				// procedure runs.
				ONinventoryttickProcedure.executeProcedure(Map.of("entity", entity, "itemstack", itemstack));
			}
		};
	}
}
