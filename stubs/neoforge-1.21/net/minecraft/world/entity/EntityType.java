// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T> {
final EntityFactory<T> factory;
EntityType(EntityFactory<T> f) { factory = f; }
public T create(Level l) { return factory.create(this, l); }
public interface EntityFactory<T> { T create(EntityType<T> t, Level l); }
public record Builder<T>(EntityFactory<T> factory) {
/**
 * Category dropped here; the game's builder keeps it.
 */
public static <T> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
public EntityType<T> build(String id) { return new EntityType<>(factory); }
}
}
