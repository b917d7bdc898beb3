package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperCompactBlock extends Block {
	public CopperCompactBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
