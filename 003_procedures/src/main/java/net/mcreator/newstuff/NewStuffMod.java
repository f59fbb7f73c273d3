/*
 * Holds the shared logger and network channel; constructing the mod builds the element set.
 */
package net.mcreator.newstuff;

import org.apache.logging.log4j.*;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.fml.network.simple.*;

@Mod("new_stuff")
public class NewStuffMod {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Both sides accept a peer only if it reports protocol version 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("new_stuff", "new_stuff"), () -> "1", "1"::equals, "1"::equals);

	public NewStuffMod() {
		new NewStuffModElements();
	}
}
