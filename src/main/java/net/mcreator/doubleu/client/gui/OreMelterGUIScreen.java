/*
 * Client screen for OreMelterGUIMenu; it only hands the menu, player inventory and title to
 * MachineScreen and adds nothing else.
 */
package net.mcreator.doubleu.client.gui;

import net.mcreator.doubleu.world.inventory.OreMelterGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OreMelterGUIScreen extends MachineScreen<OreMelterGUIMenu> {
	public OreMelterGUIScreen(OreMelterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
