/*
 * Machine block that opens an OreMelterGUIMenu when a player uses it.
 */
package net.mcreator.doubleu.block;

import net.mcreator.doubleu.world.inventory.OreMelterGUIMenu;

public class OreMelterBlock extends MachineBlock {
	public OreMelterBlock(Properties properties) {
		super(properties, OreMelterGUIMenu::new);
	}
}
