/*
 * Holds the mod's deferred entity-type register; the mod constructor attaches it to the mod bus,
 * and its supplier runs when the entity-type registry event is posted.
 */
package net.mcreator.themintyman.init;

import net.mcreator.themintyman.entity.StickyManyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMintyManModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_minty_man");
	/**
	 * The key given to build repeats the register name, the_minty_man:sticky_many; keep the two
	 * equal when renaming.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StickyManyEntity>> STICKY_MANY = REGISTRY.register("sticky_many",
			() -> EntityType.Builder.<StickyManyEntity>of(StickyManyEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_minty_man", "sticky_many"))));
}
