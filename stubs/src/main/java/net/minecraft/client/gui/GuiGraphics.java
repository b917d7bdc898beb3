// Stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing here, unlike Minecraft, which fills the rectangle.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {}
}
