/*
 * Declares the mod entry class under id new_stuff; the class itself has no members.
 */
package net.mcreator.newstuff;

import net.minecraftforge.fml.common.*;

@Mod("new_stuff")
public class NewStuffMod {
}
