// Stand-in.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class AbstractBoat extends Entity {
	private final Supplier<Item> dropItem;
	protected AbstractBoat(EntityType<? extends AbstractBoat> type, Level level, Supplier<Item> dropItem) {
		super(type, level);
		this.dropItem = dropItem;
	}
	@Override
	public ItemStack getPickResult() { return new ItemStack(dropItem.get()); }
}
