// Stand-in (see README).
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
