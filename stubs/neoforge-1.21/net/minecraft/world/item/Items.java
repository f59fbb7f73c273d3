// Stand-in.
package net.minecraft.world.item;
public class Items { public static final Item BONE = new Item(null); }
