/*
 * Creates the mod's items as static constants and adds each one to REGISTRY as it is built. When
 * the mod-bus item register event fires, the whole list goes to the item registry in one call, so
 * the constants and the registered items are the same objects.
 */
package net.mcreator.newstuff.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newstuff.item.AcidtippeddiamondswordItem;
import net.mcreator.newstuff.item.AcidtippedironswordItem;
import net.mcreator.newstuff.item.AcidtippednetheriteswordItem;
import net.mcreator.newstuff.item.SnakevenomItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewStuffModItems {
	/**
	 * This must be declared above the item constants because static fields initialize top to
	 * bottom; otherwise register would add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item SNAKEVENOM = register(new SnakevenomItem());
	/**
	 * The two ints are the egg's colours as packed values, and the egg is tied to the SNAKE entity
	 * type under the name snake_spawn_egg.
	 */
	public static final Item SNAKE_SPAWN_EGG = register(new SpawnEggItem(NewStuffModEntities.SNAKE, -16738048, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("snake_spawn_egg"));
	public static final Item ACIDTIPPEDDIAMONDSWORD = register(new AcidtippeddiamondswordItem());
	public static final Item ACIDTIPPEDIRONSWORD = register(new AcidtippedironswordItem());
	public static final Item ACIDTIPPEDNETHERITESWORD = register(new AcidtippednetheriteswordItem());
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in the order they were declared, which is also their order in the
		// list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
