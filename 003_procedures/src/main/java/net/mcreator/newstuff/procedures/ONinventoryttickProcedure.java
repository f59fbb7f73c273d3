/*
 * Replaces the entity's off-hand item with a SuperNetheriteShieldItem stack once the per-player
 * modidShieldTimer reaches zero, keeping the damage of the ticked stack. On every other call it
 * counts the timer down by one and syncs it. RightclikProcedure sets the timer to 40, so the swap
 * back waits at least 40 calls here.
 */
package net.mcreator.newstuff.procedures;

import java.util.Map;

import net.mcreator.newstuff.NewStuffMod;
import net.mcreator.newstuff.NewStuffModElements;
import net.mcreator.newstuff.NewStuffModVariables;
import net.mcreator.newstuff.item.SuperNetheriteShieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@NewStuffModElements.ModElement.Tag
public class ONinventoryttickProcedure extends NewStuffModElements.ModElement {
	public ONinventoryttickProcedure(NewStuffModElements instance) {
		super(instance, 51);
	}

	/**
	 * A null dependency ends the call; the warning is logged only when the key is absent, so a key
	 * mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NewStuffMod.LOGGER.warn("Failed to load dependency entity for procedure ONinventoryttick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NewStuffMod.LOGGER.warn("Failed to load dependency itemstack for procedure ONinventoryttick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double shieldDamage = 0;
		double localShieldTimer = 0;
		// The swap needs a zero timer and a ticked item matching the off-hand item, with
		// non-living entities compared against the empty stack. A zero timer without a match falls
		// to the else branch, which writes zero back.
		if (((entity.getCapability(NewStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NewStuffModVariables.PlayerVariables())).modidShieldTimer == 0
				&& itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())) {
			// Damage is read before the off hand is replaced, then cast to int and set on the new
			// off-hand stack.
			shieldDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SuperNetheriteShieldItem.block, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) shieldDamage);
		} else {
			// Any other tick counts the timer down by one, stopping at zero.
			localShieldTimer = Math.max(0, ((entity.getCapability(NewStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NewStuffModVariables.PlayerVariables())).modidShieldTimer) - 1);
			{
				// Example: a timer of 3 is stored as 2, while 0 stays 0 because of Math.max.
				double _setval = localShieldTimer;
				entity.getCapability(NewStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modidShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
