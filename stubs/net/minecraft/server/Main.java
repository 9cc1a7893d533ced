// NeoForge dedicated server stand-in
package net.minecraft.server;

import net.mcreator.adminboss.AdminBossModMod;
import net.mcreator.adminboss.init.AdminBossModModEntities;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class Main {
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterSpawnPlacementsEvent spawns = new RegisterSpawnPlacementsEvent();

	/**
	 * Unlike the real server entry point, this constructor just builds a bus, constructs the mod,
	 * registers a class and posts both events once.
	 */
	public Main() {
		var bus = BusBuilder.builder().build();
		new AdminBossModMod(bus);
		bus.register(AdminBossModModEntities.class);
		bus.post(attributes);
		bus.post(spawns);
	}

	public static void main(String[] args) {
		new Main().attributes.attributes.keySet().forEach(type -> System.out.println("Registered " + type.key().location()));
	}
}
