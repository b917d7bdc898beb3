/*
 * Menu that fetches DoubleUModMenus.REINFORCEMENTOR_GUI on each construction and passes
 * MachineMenu the id, inventory, a zero and an empty list.
 */
package net.mcreator.doubleu.world.inventory;

import java.util.List;

import net.mcreator.doubleu.init.DoubleUModMenus;
import net.minecraft.world.entity.player.Inventory;

public class ReinforcementorGUIMenu extends MachineMenu {
	public ReinforcementorGUIMenu(int id, Inventory inv) {
		super(DoubleUModMenus.REINFORCEMENTOR_GUI.get(), id, inv, 0, List.of());
	}
}
