// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class Item {
public ActionResult<ItemStack> func_77659_a(World w, PlayerEntity p, Hand h) { return new ActionResult<>(p.func_184586_b(h)); }
public void func_77663_a(ItemStack s, World w, Entity e, int i, boolean b) {}
}
