/*
 * Leaves block whose tinted falling-leaf particle appears with a chance of 0.01.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class MagentaOakLeavesBlock extends TintedParticleLeavesBlock {
	public MagentaOakLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}
}
