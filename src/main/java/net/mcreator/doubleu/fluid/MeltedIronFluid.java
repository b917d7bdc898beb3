/*
 * Fluid properties for melted iron. The source and flowing variants are built from the same shared
 * set, so each of them can name the other.
 */
package net.mcreator.doubleu.fluid;

import net.mcreator.doubleu.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MeltedIronFluid {
	/**
	 * Every entry is a supplier, so the fluid type, the two fluids, the bucket and the block are
	 * looked up only when first needed, after registration; the block must be a LiquidBlock or the
	 * cast throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DoubleUModFluidTypes.MELTED_IRON_TYPE.get(), () -> DoubleUModFluids.MELTED_IRON.get(),
			() -> DoubleUModFluids.FLOWING_MELTED_IRON.get()).bucket(() -> DoubleUModItems.MELTED_IRON_BUCKET.get()).block(() -> (LiquidBlock) DoubleUModBlocks.MELTED_IRON.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
