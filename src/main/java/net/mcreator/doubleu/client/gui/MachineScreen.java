/*
 * Base screen for the machine menus: it paints a gray panel and turns the labels it is given into
 * a column of buttons. A button's index is the id sent to the server, so each subclass must list
 * its labels in the order of its menu's button ids.
 */
package net.mcreator.doubleu.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A machine screen: a plain background and one button per label, in the order of the menu's
 * buttons.
 */
public abstract class MachineScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	/**
	 * Labels in button-id order; an empty array gives a screen with no buttons.
	 */
	private final String[] buttons;

	protected MachineScreen(T container, Inventory inventory, Component text, String... buttons) {
		super(container, inventory, text);
		this.buttons = buttons;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque light gray (alpha FF) covering exactly the imageWidth by imageHeight panel at
		// leftPos, topPos.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}

	@Override
	public void init() {
		super.init();
		// Buttons are 20 tall and 22 apart, so the third one (i = 2) starts at topPos + 52,
		// leaving 2 pixels below the second.
		for (int i = 0; i < buttons.length; i++) {
			// A copy made for each pass, because the lambda cannot capture the loop variable i,
			// which keeps changing.
			int id = i;
			// The game mode hands the click to the server's menu, whose clickMenuButton runs the
			// procedure.
			this.addRenderableWidget(Button.builder(Component.literal(buttons[i]), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, id))
					.bounds(this.leftPos + 60, this.topPos + 8 + 22 * i, 56, 20).build());
		}
	}
}
