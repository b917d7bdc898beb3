/*
 * Liquid block for the MELTED_IRON fluid, which is fetched from DoubleUModFluids when this block
 * is constructed.
 */
package net.mcreator.doubleu.block;

import net.mcreator.doubleu.init.DoubleUModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MeltedIronBlock extends LiquidBlock {
	public MeltedIronBlock(Properties properties) {
		super(DoubleUModFluids.MELTED_IRON.get(), properties);
	}
}
