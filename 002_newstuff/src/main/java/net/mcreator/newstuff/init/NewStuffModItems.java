/*
 * Declares the mod's items in a deferred register under the "new_stuff" namespace: one spawn egg
 * and four food-related items. Each static field goes through the shared helper, which hands the
 * register a factory plus a fresh default Item.Properties. The register builds each item later,
 * when registration runs. The returned holders are what other code reads, for example the creative
 * tab handler.
 */
package net.mcreator.newstuff.init;

import java.util.function.Function;

import net.mcreator.newstuff.item.CookedChickenItem;
import net.mcreator.newstuff.item.RawChickenItem;
import net.mcreator.newstuff.item.RottenChickenItem;
import net.mcreator.newstuff.item.RottenEggItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewStuffModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_stuff");
	/**
	 * The entity type is fetched inside the factory, not when this class loads, so it is looked up
	 * only when the egg is actually built.
	 */
	public static final DeferredItem<Item> ZOMBIECHICKEN_SPAWN_EGG = register("zombiechicken_spawn_egg",
			properties -> new SpawnEggItem(NewStuffModEntities.ZOMBIECHICKEN.get(), properties));
	public static final DeferredItem<Item> ROTTEN_CHICKEN = register("rotten_chicken", RottenChickenItem::new);
	public static final DeferredItem<Item> RAW_CHICKEN = register("raw_chicken", RawChickenItem::new);
	public static final DeferredItem<Item> COOKED_CHICKEN = register("cooked_chicken", CookedChickenItem::new);
	public static final DeferredItem<Item> ROTTEN_EGG = register("rotten_egg", RottenEggItem::new);

	/**
	 * Every item starts from a new, default Item.Properties, and each item's constructor adds its
	 * own settings.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
