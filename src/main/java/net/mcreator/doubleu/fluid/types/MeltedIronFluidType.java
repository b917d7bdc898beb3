/*
 * Fluid type for melted iron, with every FluidType property left at its default.
 */
package net.mcreator.doubleu.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MeltedIronFluidType extends FluidType {
	public MeltedIronFluidType() {
		super(FluidType.Properties.create());
	}
}
