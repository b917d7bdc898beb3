// Stand-in.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	/**
	 * Start empty; Minecraft's hold their sign blocks.
	 */
	public static final BlockEntityType<?> SIGN = new BlockEntityType<>(), HANGING_SIGN = new BlockEntityType<>();
	public final Set<Block> validBlocks = new HashSet<>();
	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
}
