/*
 * Declares three projectile entity types in a deferred entity-type registry, each made by one
 * helper that links the type to a registered mod item. Every entity such a type creates is an
 * anonymous thrown-item projectile whose overridden item method returns that linked item.
 */
package net.mcreator.spectral.init;

import net.mcreator.spectral.SpectralMod;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpectralModEntities {
	/**
	 * Declared first because static fields initialise top to bottom; the register calls below
	 * would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, SpectralMod.MODID);
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> FROZEN_BALL = register("frozen_ball", SpectralModItems.FROZEN_BALL);
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> DEMONICK_ENERGY = register("demonick_energy", SpectralModItems.DEMONICK_ENERGY);
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> STEAL_BULLET = register("steal_bullet", SpectralModItems.STEAL_BULLET);

	private static RegistryObject<EntityType<ThrowableItemProjectile>> register(String name, RegistryObject<Item> item) {
		// Only a supplier is registered, so the builder and factory run when the registry fills
		// its entries, not at class load.
		return REGISTRY.register(name, () -> EntityType.Builder.<ThrowableItemProjectile>m_20704_((type, level) -> new ThrowableItemProjectile(type, level) {
			@Override
			protected Item m_7881_() {
				// Resolved on each call, so the item only has to be registered by the time an
				// entity is asked for it.
				return item.get();
			}
		}, MobCategory.MISC).m_20712_(name));
	}
}
