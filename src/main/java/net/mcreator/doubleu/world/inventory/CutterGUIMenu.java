/*
 * Opens a two-slot machine: slot 0 takes the input, slot 1 is an output players cannot fill, and
 * button 0 runs CutterWorkProcedure.
 */
package net.mcreator.doubleu.world.inventory;

import java.util.List;

import net.mcreator.doubleu.init.DoubleUModMenus;
import net.mcreator.doubleu.procedures.CutterWorkProcedure;
import net.minecraft.world.entity.player.Inventory;

public class CutterGUIMenu extends MachineMenu {
	public CutterGUIMenu(int id, Inventory inv) {
		super(DoubleUModMenus.CUTTER_GUI.get(), id, inv, 2, List.of(CutterWorkProcedure::execute));
		addInput(0, 52, 35);
		addOutput(1, 124, 35);
	}
}
