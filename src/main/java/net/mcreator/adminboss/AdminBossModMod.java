/*
 * Entry point of the admin_boss_mod mod: its constructor passes the mod event bus to the register
 * call of AdminBossModModEntities.REGISTRY.
 */
package net.mcreator.adminboss;

import net.mcreator.adminboss.init.AdminBossModModEntities;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("admin_boss_mod")
public class AdminBossModMod {
	public AdminBossModMod(IEventBus modEventBus) {
		AdminBossModModEntities.REGISTRY.register(modEventBus);
	}
}
