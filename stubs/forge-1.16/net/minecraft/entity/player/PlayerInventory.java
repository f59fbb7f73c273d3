// Stand-in.
package net.minecraft.entity.player;
/**
 * Does nothing, unlike Minecraft, which records the change.
 */
public class PlayerInventory { public void func_70296_d() {} }
