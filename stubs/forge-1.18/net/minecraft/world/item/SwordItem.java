// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
public final float damage;
public SwordItem(Tier t, int d, float s, Properties p) { super(p); damage = d + t.m_6631_(); }
}
