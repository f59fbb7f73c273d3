// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
public final float damage;
public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(properties); this.damage = damage + tier.m_6631_(); }
}
