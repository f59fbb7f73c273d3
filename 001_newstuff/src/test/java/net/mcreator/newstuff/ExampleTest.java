/*
 * Calls the mod's registration hooks by hand on plain event objects, reads back items, the snake
 * type, sword damages and the renderer texture, and compares the printout with a fixed text.
 */
package net.mcreator.newstuff;

import java.io.*;
import java.util.*;
import net.mcreator.newstuff.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.RegistryEvent.*;
import org.junit.*;

public class ExampleTest {
	public static void main(String[] args) {
		new NewStuffMod();
		var items = new Register<Item>();
		NewStuffModItems.registerItems(items);
		var types = new Register<EntityType<?>>();
		NewStuffModEntities.registerEntities(types);
		var layers = new RegisterLayerDefinitions();
		NewStuffModModels.registerLayerDefinitions(layers);
		var renderers = new RegisterRenderers();
		NewStuffModEntityRenderers.registerEntityRenderers(renderers);
		var tooltip = new ArrayList<Component>();
		// Passes null stack, level and flag; the expected tooltip is a single text line.
		items.get("snakevenom").m_7373_(null, null, tooltip, null);
		var snake = types.get("snake");
		// The renderer context wraps the layer map, so any layer the renderer bakes must already
		// be registered above.
		var renderer = (MobRenderer) renderers.get(snake).m_174009_(new EntityRendererProvider.Context(layers));
		System.out.println(items.keySet() + "\n" + tooltip + "\n" + (((SpawnEggItem) items.get("snake_spawn_egg")).type == snake) + " " + snake.m_20615_(null).getClass().getSimpleName());
		// Expected damages are 9.2, 10.2 and 11.2 for iron, diamond and netherite.
		for (String tier : List.of("iron", "diamond", "netherite"))
			System.out.println(((SwordItem) items.get("acidtipped" + tier + "sword")).damage);
		var texture = renderer.m_5478_(null).id();
		// new_stuff:textures/test_mob.png maps to /assets/new_stuff/textures/test_mob.png; true
		// means the file is on the test classpath.
		System.out.println(renderer.getClass().getSimpleName() + " " + texture + " " + (ExampleTest.class.getResource("/assets/" + texture.replace(':', '/')) != null));
	}

	@Test
	public void printsResults() {
		var buffer = new ByteArrayOutputStream();
		// Redirects standard output so the assertion sees everything main prints.
		System.setOut(new PrintStream(buffer));
		main(null);
		Assert.assertEquals("""
			[snakevenom, snake_spawn_egg, acidtippeddiamondsword, acidtippedironsword, acidtippednetheritesword]
			[TextComponent[text=use on swords for +lots of dmg]]
			true SnakeEntity
			9.2
			10.2
			11.2
			SnakeRenderer new_stuff:textures/test_mob.png true
			""", buffer.toString());
	}
}
