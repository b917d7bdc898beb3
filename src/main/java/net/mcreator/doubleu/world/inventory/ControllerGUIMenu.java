/*
 * Opens a machine menu with no machine slots and no buttons, so it shows only the player's
 * inventory.
 */
package net.mcreator.doubleu.world.inventory;

import java.util.List;

import net.mcreator.doubleu.init.DoubleUModMenus;
import net.minecraft.world.entity.player.Inventory;

public class ControllerGUIMenu extends MachineMenu {
	public ControllerGUIMenu(int id, Inventory inv) {
		super(DoubleUModMenus.CONTROLLER_GUI.get(), id, inv, 0, List.of());
	}
}
