/*
 * A tinted leaves block that shows falling-leaf particles with a chance of 0.01.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class PurpleOakLeavesBlock extends TintedParticleLeavesBlock {
	public PurpleOakLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}
}
