// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;

/**
 * Only ENTITY_TYPE here, unlike Minecraft's many registry keys.
 */
public class Registries {
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>(new Identifier("minecraft", "entity_type"));
}
