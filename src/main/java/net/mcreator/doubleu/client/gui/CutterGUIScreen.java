/*
 * Screen for CutterGUIMenu with a single "Work" button, which sends button id 0 when clicked.
 */
package net.mcreator.doubleu.client.gui;

import net.mcreator.doubleu.world.inventory.CutterGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CutterGUIScreen extends MachineScreen<CutterGUIMenu> {
	public CutterGUIScreen(CutterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "Work");
	}
}
