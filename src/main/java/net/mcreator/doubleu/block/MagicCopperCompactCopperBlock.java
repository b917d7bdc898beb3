package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicCopperCompactCopperBlock extends Block {
	public MagicCopperCompactCopperBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
