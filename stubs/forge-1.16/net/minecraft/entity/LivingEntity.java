// Stand-in.
package net.minecraft.entity;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class LivingEntity extends Entity {
final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
public ItemStack func_184586_b(Hand h) { return hands[h.ordinal()]; }
public ItemStack func_184592_cb() { return func_184586_b(Hand.OFF_HAND); }
public void func_184611_a(Hand h, ItemStack s) { hands[h.ordinal()] = s; }
}
