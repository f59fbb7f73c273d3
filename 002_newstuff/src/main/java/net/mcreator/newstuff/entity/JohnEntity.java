/*
 * Monster subclass behind the zombiechicken type; it only forwards type and level.
 */
package net.mcreator.newstuff.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class JohnEntity extends Monster {
	public JohnEntity(EntityType<JohnEntity> type, Level world) {
		super(type, world);
	}
}
