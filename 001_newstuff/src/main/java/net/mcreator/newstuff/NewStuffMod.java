package net.mcreator.newstuff;

import net.minecraftforge.fml.common.Mod;

@Mod("new_stuff")
public class NewStuffMod {
}
