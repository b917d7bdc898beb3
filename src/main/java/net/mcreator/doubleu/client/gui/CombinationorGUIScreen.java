/*
 * Screen for CombinationorGUIMenu with a single "Work" button, which sends button id 0 to the menu
 * when clicked.
 */
package net.mcreator.doubleu.client.gui;

import net.mcreator.doubleu.world.inventory.CombinationorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CombinationorGUIScreen extends MachineScreen<CombinationorGUIMenu> {
	public CombinationorGUIScreen(CombinationorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "Work");
	}
}
