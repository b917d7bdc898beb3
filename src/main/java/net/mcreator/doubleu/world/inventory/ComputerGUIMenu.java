/*
 * Opens an eight-slot machine that shows only slots 5 and 7 as inputs and slots 1 and 6 as
 * outputs; buttons 0 to 2 run the three listed procedures in order.
 */
package net.mcreator.doubleu.world.inventory;

import java.util.List;

import net.mcreator.doubleu.init.DoubleUModMenus;
import net.mcreator.doubleu.procedures.*;
import net.minecraft.world.entity.player.Inventory;

public class ComputerGUIMenu extends MachineMenu {
	public ComputerGUIMenu(int id, Inventory inv) {
		super(DoubleUModMenus.COMPUTER_GUI.get(), id, inv, 8, List.of(GoogleAccountProcedureProcedure::execute, LawsuitPCProcedureProcedure::execute, GetLawsuitPCProcedureProcedure::execute));
		addInput(5, 30, 17);
		addInput(7, 30, 53);
		addOutput(1, 124, 17);
		addOutput(6, 124, 53);
	}
}
