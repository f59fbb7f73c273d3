package net.mcreator.newstuff;

import static java.lang.System.out;
import static org.junit.Assert.*;
import java.io.*;
import java.util.*;
import net.mcreator.newstuff.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.RegistryEvent.Register;
import org.junit.Test;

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
		items.get("snakevenom").m_7373_(null, null, tooltip, null);
		EntityType<?> snake = ((SpawnEggItem) items.get("snake_spawn_egg")).type;
		out.println(items.keySet() + "\n" + tooltip + "\negg " + (snake == types.get("snake")) + " " + snake.m_20615_(null).getClass().getSimpleName());
		for (String tier : List.of("iron", "diamond", "netherite"))
			out.println(tier + " " + ((SwordItem) items.get("acidtipped" + tier + "sword")).damage);
		var context = new EntityRendererProvider.Context(layers);
		var renderer = (MobRenderer) renderers.get(snake).m_174009_(context);
		String texture = ((ResourceLocation) renderer.m_5478_(null)).id();
		out.println(renderer.getClass().getSimpleName() + " " + texture + " " + (ExampleTest.class.getResource("/assets/" + texture.replace(':', '/')) != null));
		try {
			context.m_174023_(new ModelLayerLocation(null, "other"));
		} catch (NullPointerException e) {
			out.println("unregistered layer fails");
		}
	}

	@Test
	public void jobs() {
		PrintStream console = out;
		var buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		main(null);
		System.setOut(console);
		assertEquals("""
				[snakevenom, snake_spawn_egg, acidtippeddiamondsword, acidtippedironsword, acidtippednetheritesword]
				[TextComponent[text=use on swords for +lots of dmg]]
				egg true SnakeEntity
				iron 9.2
				diamond 10.2
				netherite 11.2
				SnakeRenderer new_stuff:textures/test_mob.png true
				unregistered layer fails
				""", buffer.toString());
	}
}
