/*
 * Swaps the off-hand item for a SuperNetheriteShieldBlockingItem stack, keeping the damage of the
 * given stack, when that stack's item matches the off-hand item. It then sets modidShieldTimer to
 * 40, which ONinventoryttickProcedure counts down before swapping back. Without a match nothing
 * changes.
 */
package net.mcreator.newstuff.procedures;

import java.util.Map;

import net.mcreator.newstuff.NewStuffMod;
import net.mcreator.newstuff.NewStuffModElements;
import net.mcreator.newstuff.NewStuffModVariables;
import net.mcreator.newstuff.item.SuperNetheriteShieldBlockingItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@NewStuffModElements.ModElement.Tag
public class RightclikProcedure extends NewStuffModElements.ModElement {
	public RightclikProcedure(NewStuffModElements instance) {
		super(instance, 49);
	}

	/**
	 * A null dependency ends the call; the warning is logged only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NewStuffMod.LOGGER.warn("Failed to load dependency entity for procedure Rightclik!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NewStuffMod.LOGGER.warn("Failed to load dependency itemstack for procedure Rightclik!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double shieldDamage = 0;
		// Non-living entities are compared against the empty stack.
		if (itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			// Damage is read here because the off-hand stack is replaced below.
			shieldDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SuperNetheriteShieldBlockingItem.block, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// Only a server player has its inventory marked as changed.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) shieldDamage);
			{
				// The timer is set only when the capability is present; without it, the swap still
				// happens and the timer keeps its old value.
				entity.getCapability(NewStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modidShieldTimer = 40;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
