package net.mcreator.doubleu.block;

import net.mcreator.doubleu.init.DoubleUModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedKimptisBlock extends LiquidBlock {
	public MeltedKimptisBlock(BlockBehaviour.Properties properties) {
		super(DoubleUModFluids.MELTED_KIMPTIS.get(), properties);
	}
}
