// Stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;
	public MultiPlayerGameMode(Minecraft minecraft) { this.minecraft = minecraft; }
	// The integrated server shares the client's player here, so the click reaches its open menu as the server would handle it.
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		// Minecraft only sends a packet here; this stub calls the menu.
		Player player = minecraft.player;
		if (player.containerMenu != null && player.containerMenu.containerId == containerId && player.containerMenu.clickMenuButton(player, buttonId))
			player.containerMenu.broadcastChanges();
	}
}
