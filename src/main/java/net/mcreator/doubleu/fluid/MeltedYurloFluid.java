/*
 * Fluid properties for melted yurlo, shared by the source and flowing variants so that each of
 * them can refer to the other.
 */
package net.mcreator.doubleu.fluid;

import net.mcreator.doubleu.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MeltedYurloFluid {
	/**
	 * All entries are suppliers, resolved only when needed after registration; the MELTED_YURLO
	 * block must be a LiquidBlock, or the cast throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DoubleUModFluidTypes.MELTED_YURLO_TYPE.get(), () -> DoubleUModFluids.MELTED_YURLO.get(),
			() -> DoubleUModFluids.FLOWING_MELTED_YURLO.get()).bucket(() -> DoubleUModItems.MELTED_YURLO_BUCKET.get()).block(() -> (LiquidBlock) DoubleUModBlocks.MELTED_YURLO.get());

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
