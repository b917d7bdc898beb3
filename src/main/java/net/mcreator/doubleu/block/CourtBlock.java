/*
 * Machine block that opens a CourtGUIMenu when a player uses it.
 */
package net.mcreator.doubleu.block;

import net.mcreator.doubleu.world.inventory.CourtGUIMenu;

public class CourtBlock extends MachineBlock {
	public CourtBlock(Properties properties) {
		super(properties, CourtGUIMenu::new);
	}
}
