/*
 * Machine block that opens a CutterGUIMenu when a player uses it.
 */
package net.mcreator.doubleu.block;

import net.mcreator.doubleu.world.inventory.CutterGUIMenu;

public class CutterBlock extends MachineBlock {
	public CutterBlock(Properties properties) {
		super(properties, CutterGUIMenu::new);
	}
}
