// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	public abstract S createRenderState();
	/**
	 * Copies nothing here, unlike Minecraft.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {}
}
