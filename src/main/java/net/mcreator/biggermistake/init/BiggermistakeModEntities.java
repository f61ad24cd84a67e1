/*
 * Declares the deferred entity-type register for the biggermistake namespace with its single
 * pat_jr_069 entry, a creature-category type that builds PatJR069Entity instances. The builder
 * lambda runs only when the register is filled, so PAT_JR_069.get() fails until the entity
 * registry event has been posted.
 */
package net.mcreator.biggermistake.init;

import net.mcreator.biggermistake.entity.PatJR069Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiggermistakeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "biggermistake");
	public static final RegistryObject<EntityType<PatJR069Entity>> PAT_JR_069 = REGISTRY.register("pat_jr_069",
			() -> EntityType.Builder.m_20704_(PatJR069Entity::new, MobCategory.CREATURE).m_20712_("pat_jr_069"));
}
