// Stand-in.
package net.minecraft.client;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	/**
	 * Never null here, unlike Minecraft, where it stays null until a world is joined.
	 */
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public static Minecraft getInstance() { return INSTANCE; }
}
