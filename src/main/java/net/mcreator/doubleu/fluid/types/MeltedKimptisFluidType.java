/*
 * Fluid type for melted kimptis, with every FluidType property left at its default.
 */
package net.mcreator.doubleu.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MeltedKimptisFluidType extends FluidType {
	public MeltedKimptisFluidType() {
		super(FluidType.Properties.create());
	}
}
