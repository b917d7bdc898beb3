/*
 * A machine block that hands MachineBlock its properties and the ReinforcementorGUIMenu
 * constructor.
 */
package net.mcreator.doubleu.block;

import net.mcreator.doubleu.world.inventory.ReinforcementorGUIMenu;

public class ReinforcementorBlock extends MachineBlock {
	public ReinforcementorBlock(Properties properties) {
		super(properties, ReinforcementorGUIMenu::new);
	}
}
