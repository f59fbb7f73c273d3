/*
 * Constructing it subscribes the player-variable attacher to entity capability events, then builds
 * the two shield items and two procedures in a fixed order.
 */
package net.mcreator.newstuff;

import net.mcreator.newstuff.item.*;
import net.mcreator.newstuff.procedures.*;
import net.minecraft.entity.*;
import net.minecraftforge.common.*;

public class NewStuffModElements {
	public NewStuffModElements() {
		MinecraftForge.EVENT_BUS.addGenericListener(Entity.class, NewStuffModVariables::init);
		new SuperNetheriteShieldItem(this);
		new RightclikProcedure(this);
		new SuperNetheriteShieldBlockingItem(this);
		new ONinventoryttickProcedure(this);
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments, including the sort id, are ignored.
		 */
		public ModElement(NewStuffModElements elements, int sortid) {
		}
	}
}
