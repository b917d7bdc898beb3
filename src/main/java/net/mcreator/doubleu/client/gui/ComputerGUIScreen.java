/*
 * Screen for ComputerGUIMenu with three stacked buttons whose clicks send ids 0, 1 and 2, in the
 * order of their labels.
 */
package net.mcreator.doubleu.client.gui;

import net.mcreator.doubleu.world.inventory.ComputerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ComputerGUIScreen extends MachineScreen<ComputerGUIMenu> {
	public ComputerGUIScreen(ComputerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "Google account", "Lawsuit", "Get lawsuit");
	}
}
