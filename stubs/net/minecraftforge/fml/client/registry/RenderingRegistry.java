// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	/**
	 * Public and static here; Forge keeps its factory map private.
	 */
	public static final Map<EntityType<?>, Function<Object, MobRenderer>> entityRenderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> entityType, Function<Object, MobRenderer> factory) {
		entityRenderers.put(entityType, factory);
	}
}
