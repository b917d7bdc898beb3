// Stand-in for the host (see README).
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
