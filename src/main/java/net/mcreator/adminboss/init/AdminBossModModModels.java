/*
 * Client-only registration of the admin boss model's layer definition under its layer location, so
 * AdminBossRenderer can bake that layer when it is built.
 */
package net.mcreator.adminboss.init;

import net.mcreator.adminboss.client.model.Modeladmin_boss;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AdminBossModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeladmin_boss.LAYER_LOCATION, Modeladmin_boss::createBodyLayer);
	}
}
