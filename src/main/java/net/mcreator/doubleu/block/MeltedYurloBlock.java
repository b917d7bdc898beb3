/*
 * Liquid block for the MELTED_YURLO fluid, which is fetched from DoubleUModFluids when this block
 * is constructed.
 */
package net.mcreator.doubleu.block;

import net.mcreator.doubleu.init.DoubleUModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MeltedYurloBlock extends LiquidBlock {
	public MeltedYurloBlock(Properties properties) {
		super(DoubleUModFluids.MELTED_YURLO.get(), properties);
	}
}
