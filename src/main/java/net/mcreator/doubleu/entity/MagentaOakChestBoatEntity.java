/*
 * Chest-boat version of the magenta oak boat. ChestBoat supplies riding and storage, and is handed
 * the matching chest boat item supplier.
 */
package net.mcreator.doubleu.entity;

import net.mcreator.doubleu.init.DoubleUModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class MagentaOakChestBoatEntity extends ChestBoat {
	public MagentaOakChestBoatEntity(EntityType<MagentaOakChestBoatEntity> type, Level world) {
		super(type, world, DoubleUModItems.MAGENTA_OAK_CHEST_BOAT);
	}
}
