// Stand-in.
package net.minecraft.item;
public class ItemStack {
public static final ItemStack field_190927_a = new ItemStack(null, 0);
final Item item;
int damage;
/**
 * Count is dropped in this stub; Minecraft's ItemStack keeps it.
 */
public ItemStack(Item i, int n) { item = i; }
public Item func_77973_b() { return item; }
public int func_77952_i() { return damage; }
public void func_196085_b(int d) { damage = d; }
public void func_190920_e(int n) {}
}
