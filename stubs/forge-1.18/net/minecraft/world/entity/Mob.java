// Stand-in.
package net.minecraft.world.entity;
public class Mob { public Mob(Object t, Object l) {} }
