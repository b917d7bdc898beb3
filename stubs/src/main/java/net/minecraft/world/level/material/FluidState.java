// Stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public record FluidState(Fluid getType) {
	public BlockState createLegacyBlock() { return getType.createLegacyBlock(this); }
}
