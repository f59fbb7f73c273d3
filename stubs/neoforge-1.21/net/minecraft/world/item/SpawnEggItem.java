// Stand-in.
package net.minecraft.world.item;
public class SpawnEggItem extends Item {
public final Object type;
public SpawnEggItem(Object t, Properties p) { super(p); type = t; }
}
