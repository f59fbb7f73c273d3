/*
 * Builds the snake entity type once at class load and registers it when the mod bus posts the
 * entity-type registry event.
 */
package net.mcreator.newstuff.init;

import net.mcreator.newstuff.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewStuffModEntities {
	/**
	 * The name snake is the key it is registered and looked up under.
	 */
	public static final EntityType<SnakeEntity> SNAKE = EntityType.Builder.m_20704_(SnakeEntity::new, MobCategory.MONSTER).m_20712_("snake").setRegistryName("snake");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(SNAKE);
	}
}
