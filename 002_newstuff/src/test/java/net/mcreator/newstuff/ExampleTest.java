/*
 * Posts a renderer event and two creative-tab events through a fresh bus the mod has registered
 * on, and prints what each collected for comparison with a fixed text.
 */
package net.mcreator.newstuff;

import java.io.*;
import net.mcreator.newstuff.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import org.junit.*;

public class ExampleTest {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new NewStuffMod(bus);
		// Listener classes must be registered before the posts below or the events stay empty.
		bus.register(NewStuffModEntityRenderers.class);
		bus.register(NewStuffModTabs.class);
		var renderers = bus.post(new RegisterRenderers());
		// post returns the event it was given, so eggs holds what the spawn-egg tab accepted.
		var eggs = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS));
		var food = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS));
		var type = NewStuffModEntities.ZOMBIECHICKEN.get();
		// Expected 1 true JohnEntity: one egg, tied to this type, whose factory makes a
		// JohnEntity.
		System.out.println(eggs.items.size() + " " + (((SpawnEggItem) eggs.items.get(0)).type == type) + " " + type.create(null).getClass().getSimpleName());
		for (Item item : food.items) {
			var properties = item.properties.food;
			// Items without food print only their class; bone is added when their properties
			// convert to Items.BONE, as in RottenChickenItem -3 -0.3 bone.
			System.out.println(item.getClass().getSimpleName() + (properties == null ? "" : " " + properties.nutrition + " " + properties.saturationModifier) + (item.properties.convertsTo == Items.BONE ? " bone" : ""));
		}
		var renderer = (MobRenderer) renderers.renderers.get(type).create(new EntityRendererProvider.Context());
		var texture = renderer.getTextureLocation(null).id();
		System.out.println(renderer.getClass().getSimpleName() + " " + texture + " " + (ExampleTest.class.getResource("/assets/" + texture.replace(':', '/')) != null));
	}

	@Test
	public void printsResults() {
		var buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		main(null);
		Assert.assertEquals("""
			1 true JohnEntity
			RottenChickenItem -3 -0.3 bone
			RawChickenItem 2 0.3
			CookedChickenItem 6 0.6
			RottenEggItem
			JohnRenderer new_stuff:textures/entities/zombiechicken.png true
			""", buffer.toString());
	}
}
