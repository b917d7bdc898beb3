package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArsOrangeOreBlock extends Block {
	public ArsOrangeOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
