/*
 * Creates the boss entity type through a deferred register under the admin_boss_mod namespace.
 * Event handlers pass spawn-placement setup to the entity class and attach the boss's attribute
 * set to the registered type. REGISTRY has to be attached to the mod event bus before
 * ADMIN_BOSS.get() can resolve, and the attribute handler depends on that.
 */
package net.mcreator.adminboss.init;

import net.mcreator.adminboss.entity.AdminBossEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AdminBossModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "admin_boss_mod");
	/**
	 * The boss gets tracking range 100, sends updates every 3 ticks, ignores fire, is excluded on
	 * Peaceful difficulty, and has a hitbox 1 wide by 1.3 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AdminBossEntity>> ADMIN_BOSS = register("admin_boss",
			EntityType.Builder.of(AdminBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.fireImmune().notInPeaceful().sized(1f, 1.3f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs lazily inside the supplier, so the type's resource key,
		// admin_boss_mod:registryname, matches the name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder
				.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("admin_boss_mod", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		AdminBossEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ADMIN_BOSS.get() only works after registration, so the lookup happens inside this event
		// and not when the class loads.
		event.put(ADMIN_BOSS.get(), AdminBossEntity.createAttributes().build());
	}
}
