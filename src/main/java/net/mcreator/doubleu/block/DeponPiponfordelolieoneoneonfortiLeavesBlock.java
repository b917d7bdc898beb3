package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeponPiponfordelolieoneoneonfortiLeavesBlock extends TintedParticleLeavesBlock {
	public DeponPiponfordelolieoneoneonfortiLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties);
	}
}
