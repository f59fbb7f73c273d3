// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import java.util.function.*;
public enum MinecraftForge { EVENT_BUS;
final List<Consumer> listeners = new ArrayList<>();
/**
 * The class is ignored, so every listener gets every event, unlike Forge's generic filter.
 */
public <T> void addGenericListener(Class<?> c, Consumer<T> l) { listeners.add(l); }
public void post(Object event) { for (Consumer l : listeners) l.accept(event); }
}
