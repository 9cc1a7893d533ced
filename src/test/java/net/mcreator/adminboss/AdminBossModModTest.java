/*
 * Boots the stub server, which constructs the mod and posts both registration events. The test
 * then checks the boss type's key path and that its factory builds an AdminBossEntity. It also
 * checks that attributes were registered and that the spawn rule passes in a normal level.
 */
package net.mcreator.adminboss;

import net.mcreator.adminboss.entity.AdminBossEntity;
import net.mcreator.adminboss.init.AdminBossModModEntities;
import net.minecraft.server.Main;
import net.minecraft.world.level.Level;
import org.junit.Assert;
import org.junit.Test;

public class AdminBossModModTest {
	@Test
	public void loadsTheBoss() {
		Main server = new Main();
		var type = AdminBossModModEntities.ADMIN_BOSS.get();
		Level level = new Level();
		Assert.assertEquals("admin_boss", type.key().location().path());
		Assert.assertTrue(type.create(level) instanceof AdminBossEntity);
		Assert.assertTrue(server.attributes.attributes.containsKey(type));
		Assert.assertTrue(server.spawns.rules.get(type).test(type, level));
		// With peaceful set, the same stored rule must now fail, because checkMonsterSpawnRules
		// reads that flag.
		level.peaceful = true;
		Assert.assertFalse(server.spawns.rules.get(type).test(type, level));
	}
}
