/*
 * Plain Mob subclass for the snake type; it only forwards type and level.
 */
package net.mcreator.newstuff.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SnakeEntity extends Mob {
	public SnakeEntity(EntityType<SnakeEntity> type, Level world) {
		super(type, world);
	}
}
