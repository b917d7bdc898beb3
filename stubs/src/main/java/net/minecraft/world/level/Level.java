// Stand-in (see README).
package net.minecraft.world.level;

public class Level {
	public final boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
}
