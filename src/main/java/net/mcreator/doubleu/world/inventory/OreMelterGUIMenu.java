/*
 * Menu tied to DoubleUModMenus.ORE_MELTER_GUI, giving MachineMenu the window id, player inventory,
 * a zero and an empty list.
 */
package net.mcreator.doubleu.world.inventory;

import java.util.List;

import net.mcreator.doubleu.init.DoubleUModMenus;
import net.minecraft.world.entity.player.Inventory;

public class OreMelterGUIMenu extends MachineMenu {
	public OreMelterGUIMenu(int id, Inventory inv) {
		super(DoubleUModMenus.ORE_MELTER_GUI.get(), id, inv, 0, List.of());
	}
}
