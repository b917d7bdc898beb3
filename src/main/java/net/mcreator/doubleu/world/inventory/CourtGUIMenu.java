/*
 * Opens a machine menu with no machine slots or buttons; only the player's inventory is shown.
 */
package net.mcreator.doubleu.world.inventory;

import java.util.List;

import net.mcreator.doubleu.init.DoubleUModMenus;
import net.minecraft.world.entity.player.Inventory;

public class CourtGUIMenu extends MachineMenu {
	public CourtGUIMenu(int id, Inventory inv) {
		super(DoubleUModMenus.COURT_GUI.get(), id, inv, 0, List.of());
	}
}
