/*
 * Screen for CourtGUIMenu with no buttons, so it shows only the shared gray panel and default
 * labels.
 */
package net.mcreator.doubleu.client.gui;

import net.mcreator.doubleu.world.inventory.CourtGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CourtGUIScreen extends MachineScreen<CourtGUIMenu> {
	public CourtGUIScreen(CourtGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
