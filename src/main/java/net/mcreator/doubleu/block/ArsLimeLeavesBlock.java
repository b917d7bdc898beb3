package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArsLimeLeavesBlock extends TintedParticleLeavesBlock {
	public ArsLimeLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties);
	}
}
