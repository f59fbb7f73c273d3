/*
 * Attaches the mod's entity, item and creative-tab deferred registers to the mod event bus handed
 * to the constructor.
 */
package net.mcreator.newstuff;

import net.mcreator.newstuff.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("new_stuff")
public class NewStuffMod {
	public NewStuffMod(IEventBus modEventBus) {
		NewStuffModEntities.REGISTRY.register(modEventBus);
		NewStuffModItems.REGISTRY.register(modEventBus);
		NewStuffModTabs.REGISTRY.register(modEventBus);
	}
}
