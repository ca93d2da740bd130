// Stand-in for Minecraft 1.16.5's MobRenderer: a mob's model.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.LivingEntity;

public abstract class MobRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	private final M entityModel;

	/**
	 * Ignores shadowSize, which Minecraft's renderer stores.
	 */
	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
	}

	public M getEntityModel() {
		return entityModel;
	}
}
