/*
 * Machine block that opens a CombinationorGUIMenu when a player uses it.
 */
package net.mcreator.doubleu.block;

import net.mcreator.doubleu.world.inventory.CombinationorGUIMenu;

public class CombinationorBlock extends MachineBlock {
	public CombinationorBlock(Properties properties) {
		super(properties, CombinationorGUIMenu::new);
	}
}
