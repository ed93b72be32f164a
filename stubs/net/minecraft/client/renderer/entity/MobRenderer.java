// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	private final EntityModel<?> model;

	/**
	 * Shadow size is ignored here, unlike Minecraft, which stores it.
	 */
	public MobRenderer(Object renderManager, EntityModel<?> model, float shadowSize) {
		this.model = model;
	}

	public EntityModel<?> getEntityModel() {
		return model;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
