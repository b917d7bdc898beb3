/*
 * Client screen for ReinforcementorGUIMenu; its constructor passes the menu, player inventory and
 * title straight to MachineScreen, adding no behaviour of its own.
 */
package net.mcreator.doubleu.client.gui;

import net.mcreator.doubleu.world.inventory.ReinforcementorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ReinforcementorGUIScreen extends MachineScreen<ReinforcementorGUIMenu> {
	public ReinforcementorGUIScreen(ReinforcementorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
