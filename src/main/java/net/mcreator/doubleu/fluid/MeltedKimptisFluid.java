/*
 * Fluid properties for melted kimptis, shared by the source and flowing variants so that each can
 * refer to the other.
 */
package net.mcreator.doubleu.fluid;

import net.mcreator.doubleu.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MeltedKimptisFluid {
	/**
	 * All entries are suppliers, resolved lazily once the registries are filled; the registered
	 * MELTED_KIMPTIS block has to be a LiquidBlock, otherwise the cast fails with an exception.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DoubleUModFluidTypes.MELTED_KIMPTIS_TYPE.get(), () -> DoubleUModFluids.MELTED_KIMPTIS.get(),
			() -> DoubleUModFluids.FLOWING_MELTED_KIMPTIS.get()).bucket(() -> DoubleUModItems.MELTED_KIMPTIS_BUCKET.get()).block(() -> (LiquidBlock) DoubleUModBlocks.MELTED_KIMPTIS.get());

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
