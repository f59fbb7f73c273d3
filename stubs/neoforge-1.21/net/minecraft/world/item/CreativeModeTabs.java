// Stand-in.
package net.minecraft.world.item;
public enum CreativeModeTabs { SPAWN_EGGS, FOOD_AND_DRINKS }
