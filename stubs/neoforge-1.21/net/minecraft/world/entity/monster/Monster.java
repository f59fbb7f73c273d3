// Stand-in.
package net.minecraft.world.entity.monster;
public class Monster { public Monster(Object t, Object l) {} }
