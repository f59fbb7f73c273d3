// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.*;
public class Item {
public final Properties properties;
public Item(Properties p) { properties = p; }
public static class Properties {
public FoodProperties food;
public Item convertsTo;
public Properties food(FoodProperties f) { food = f; return this; }
public Properties usingConvertsTo(Item i) { convertsTo = i; return this; }
}
}
