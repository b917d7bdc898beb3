/*
 * Fluid type for melted yurlo, with every FluidType property left at its default.
 */
package net.mcreator.doubleu.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MeltedYurloFluidType extends FluidType {
	public MeltedYurloFluidType() {
		super(FluidType.Properties.create());
	}
}
