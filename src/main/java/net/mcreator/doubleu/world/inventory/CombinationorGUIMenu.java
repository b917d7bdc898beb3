/*
 * Opens a three-slot machine: slots 0 and 1 are side-by-side inputs, slot 2 is an output players
 * cannot fill, and button 0 runs CombinationorWorkProcedure.
 */
package net.mcreator.doubleu.world.inventory;

import java.util.List;

import net.mcreator.doubleu.init.DoubleUModMenus;
import net.mcreator.doubleu.procedures.CombinationorWorkProcedure;
import net.minecraft.world.entity.player.Inventory;

public class CombinationorGUIMenu extends MachineMenu {
	public CombinationorGUIMenu(int id, Inventory inv) {
		super(DoubleUModMenus.COMBINATIONOR_GUI.get(), id, inv, 3, List.of(CombinationorWorkProcedure::execute));
		addInput(0, 30, 35);
		addInput(1, 52, 35);
		addOutput(2, 124, 35);
	}
}
