/*
 * Draws the admin boss on the client from the baked admin-boss model layer and one fixed texture.
 * It keeps the stock living-entity render state, so all per-frame data comes from the superclass
 * extraction.
 */
package net.mcreator.adminboss.client.renderer;

import net.mcreator.adminboss.client.model.Modeladmin_boss;
import net.mcreator.adminboss.entity.AdminBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class AdminBossRenderer extends MobRenderer<AdminBossEntity, LivingEntityRenderState, Modeladmin_boss> {
	/**
	 * Parsed once per renderer, and every render state gets this same texture.
	 */
	private final Identifier entityTexture = Identifier.parse("admin_boss_mod:textures/entities/texture.png");

	public AdminBossRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and the layer baked here is the one registered by the
		// layer-definition handler.
		super(context, new Modeladmin_boss(context.bakeLayer(Modeladmin_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AdminBossEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
