// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
public class PlayerEntity extends LivingEntity { public final PlayerInventory field_71071_by = new PlayerInventory(); }
