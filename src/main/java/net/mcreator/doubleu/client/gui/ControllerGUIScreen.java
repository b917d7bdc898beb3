/*
 * Screen for ControllerGUIMenu with no buttons, so it shows only the shared gray panel and the
 * default labels.
 */
package net.mcreator.doubleu.client.gui;

import net.mcreator.doubleu.world.inventory.ControllerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ControllerGUIScreen extends MachineScreen<ControllerGUIMenu> {
	public ControllerGUIScreen(ControllerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
