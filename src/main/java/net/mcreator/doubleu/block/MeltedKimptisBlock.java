/*
 * Liquid block for the MELTED_KIMPTIS fluid, which is fetched from DoubleUModFluids when this
 * block is constructed.
 */
package net.mcreator.doubleu.block;

import net.mcreator.doubleu.init.DoubleUModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MeltedKimptisBlock extends LiquidBlock {
	public MeltedKimptisBlock(Properties properties) {
		super(DoubleUModFluids.MELTED_KIMPTIS.get(), properties);
	}
}
