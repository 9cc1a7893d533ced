/*
 * Client-only wiring that renders every admin boss entity with AdminBossRenderer, built from each
 * renderer context.
 */
package net.mcreator.adminboss.init;

import net.mcreator.adminboss.client.renderer.AdminBossRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AdminBossModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The holder can resolve here because entity types are registered before renderers.
		event.registerEntityRenderer(AdminBossModModEntities.ADMIN_BOSS.get(), AdminBossRenderer::new);
	}
}
