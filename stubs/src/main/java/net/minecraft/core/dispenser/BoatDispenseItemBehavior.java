// Stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	public final EntityType<? extends AbstractBoat> type;
	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) { this.type = type; }
}
