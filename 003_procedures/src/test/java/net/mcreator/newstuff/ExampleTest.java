/*
 * Puts a damaged plain shield in a server player's off hand, uses it, ticks it until the plain
 * shield returns, and prints item kind, damage and timer after each stage.
 */
package net.mcreator.newstuff;

import java.io.*;
import java.util.*;
import net.mcreator.newstuff.item.*;
import net.mcreator.newstuff.procedures.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import org.junit.*;

public class ExampleTest {
	public static void main(String[] args) {
		new NewStuffMod();
		var player = new ServerPlayerEntity();
		var stack = new ItemStack(SuperNetheriteShieldItem.block, 1);
		stack.func_196085_b(25);
		player.func_184611_a(Hand.OFF_HAND, stack);
		stack.func_77973_b().func_77659_a(null, player, Hand.OFF_HAND);
		print(player);
		// Without itemstack the procedure logs the warning in the second expected line.
		RightclikProcedure.executeProcedure(Map.of("entity", player));
		int ticks = 0;
		// Counts calls until the plain shield is back: expected 41 after the timer of 40 printed
		// above; the loop never ends if it never swaps back.
		for (; (stack = player.func_184592_cb()).func_77973_b() != SuperNetheriteShieldItem.block; ticks++)
			stack.func_77973_b().func_77663_a(stack, null, player, 40, false);
		System.out.print(ticks + " ");
		print(player);
		stack = new ItemStack(SuperNetheriteShieldBlockingItem.block, 1);
		// A blocking stack outside the hand leaves the off hand and timer as they were.
		stack.func_77973_b().func_77663_a(stack, null, player, 0, false);
		print(player);
	}

	static void print(PlayerEntity player) {
		ItemStack stack = player.func_184592_cb();
		System.out.println((stack.func_77973_b() == SuperNetheriteShieldItem.block ? "plain " : "blocking ") + stack.func_77952_i() + " "
				+ player.getCapability(NewStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).modidShieldTimer);
	}

	@Test
	public void printsResults() {
		var buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		main(null);
		Assert.assertEquals("""
			blocking 25 40.0
			WARN NewStuffMod Failed to load dependency itemstack for procedure Rightclik!
			41 plain 25 0.0
			plain 25 0.0
			""", buffer.toString());
	}
}
