// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class EntityType<T> extends ForgeRegistryEntry<EntityType<T>> {
final EntityFactory<T> factory;
EntityType(EntityFactory<T> f) { factory = f; }
public T m_20615_(Level l) { return factory.create(this, l); }
public interface EntityFactory<T> { T create(EntityType<T> t, Level l); }
public record Builder<T>(EntityFactory<T> factory) {
/**
 * Category dropped here; Minecraft's builder keeps it.
 */
public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
}
}
