/*
 * Deferred entity-type register for namespace new_stuff with one entry, zombiechicken, whose
 * supplier builds a JohnEntity monster type when the holder is resolved.
 */
package net.mcreator.newstuff.init;

import net.mcreator.newstuff.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class NewStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "new_stuff");
	public static final DeferredHolder<EntityType<?>, EntityType<JohnEntity>> ZOMBIECHICKEN = REGISTRY.register("zombiechicken",
			() -> EntityType.Builder.of(JohnEntity::new, MobCategory.MONSTER).build("zombiechicken"));
}
