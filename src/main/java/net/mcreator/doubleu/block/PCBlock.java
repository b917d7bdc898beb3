/*
 * Machine block that opens a ComputerGUIMenu when a player uses it.
 */
package net.mcreator.doubleu.block;

import net.mcreator.doubleu.world.inventory.ComputerGUIMenu;

public class PCBlock extends MachineBlock {
	public PCBlock(Properties properties) {
		super(properties, ComputerGUIMenu::new);
	}
}
