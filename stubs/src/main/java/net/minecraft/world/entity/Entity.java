// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	/**
	 * This stub gives EMPTY, whereas the real Entity returns null here.
	 */
	public ItemStack getPickResult() { return ItemStack.EMPTY; }
}
