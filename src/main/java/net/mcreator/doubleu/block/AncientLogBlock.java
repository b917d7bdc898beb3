package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientLogBlock extends RotatedPillarBlock {
	public AncientLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
