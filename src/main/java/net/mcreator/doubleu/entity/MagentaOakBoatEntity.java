/*
 * Magenta oak boat entity: the vanilla Boat supplies all behavior and receives the magenta oak
 * boat item supplier for its item form.
 */
package net.mcreator.doubleu.entity;

import net.mcreator.doubleu.init.DoubleUModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class MagentaOakBoatEntity extends Boat {
	public MagentaOakBoatEntity(EntityType<MagentaOakBoatEntity> type, Level world) {
		super(type, world, DoubleUModItems.MAGENTA_OAK_BOAT);
	}
}
