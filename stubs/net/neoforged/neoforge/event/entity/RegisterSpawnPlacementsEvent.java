// NeoForge stand-in
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiPredicate;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public final Map<EntityType<?>, BiPredicate> rules = new HashMap<>();

	/**
	 * Stores only the rule, ignoring placement, heightmap and operation, which NeoForge all uses.
	 */
	public <T> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> rule, Operation operation) {
		rules.put(type, rule);
	}

	public enum Operation {
		REPLACE
	}
}
