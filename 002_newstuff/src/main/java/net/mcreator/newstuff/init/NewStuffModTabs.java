/*
 * Adds the mod's items to two vanilla creative tabs while their contents are built. The handler
 * runs once per tab and checks the tab's key. The spawn eggs tab gets the zombie chicken egg. Food
 * and drinks gets the four food items. Any other tab is left unchanged.
 */
package net.mcreator.newstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_stuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NewStuffModItems.ZOMBIECHICKEN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The order of these accept calls is the order the items appear in the tab.
			tabData.accept(NewStuffModItems.ROTTEN_CHICKEN.get());
			tabData.accept(NewStuffModItems.RAW_CHICKEN.get());
			tabData.accept(NewStuffModItems.COOKED_CHICKEN.get());
			tabData.accept(NewStuffModItems.ROTTEN_EGG.get());
		}
	}

}
