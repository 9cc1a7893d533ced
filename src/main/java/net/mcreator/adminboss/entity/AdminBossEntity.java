/*
 * Defines the boss as a Monster that adds no behaviour of its own. createAttributes returns the
 * plain monster attribute builder unchanged. When init is handed the spawn-placement event, it
 * registers the boss type to spawn on the ground, placed by the heightmap that ignores leaves.
 * Each spawn is gated by the standard monster spawn check.
 */
package net.mcreator.adminboss.entity;

import net.mcreator.adminboss.init.AdminBossModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class AdminBossEntity extends Monster {
	public AdminBossEntity(EntityType<AdminBossEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overwrites any placement already registered for this type instead of combining
		// its rule with the existing one.
		event.register(AdminBossModModEntities.ADMIN_BOSS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
