/*
 * Machine block that opens a ControllerGUIMenu when a player uses it.
 */
package net.mcreator.doubleu.block;

import net.mcreator.doubleu.world.inventory.ControllerGUIMenu;

public class ControllerBlock extends MachineBlock {
	public ControllerBlock(Properties properties) {
		super(properties, ControllerGUIMenu::new);
	}
}
