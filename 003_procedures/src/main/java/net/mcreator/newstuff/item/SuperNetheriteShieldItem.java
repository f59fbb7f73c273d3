/*
 * Element whose item, on func_77659_a, lets the base method build the result, hands the player and
 * that result's stack to RightclikProcedure, and returns the same result.
 */
package net.mcreator.newstuff.item;

import java.util.*;

import net.mcreator.newstuff.*;
import net.mcreator.newstuff.procedures.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

@NewStuffModElements.ModElement.Tag
public class SuperNetheriteShieldItem extends NewStuffModElements.ModElement {
	public static Item block;

	public SuperNetheriteShieldItem(NewStuffModElements instance) {
		super(instance, 48);
		block = new Item() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Run first because the procedure receives the stack from this result.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				RightclikProcedure.executeProcedure(Map.of("entity", entity, "itemstack", ar.func_188398_b()));
				return ar;
			}
		};
	}
}
