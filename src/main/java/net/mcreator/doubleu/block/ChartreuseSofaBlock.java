/*
 * Plain full block whose behaviour comes entirely from the given properties.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;

public class ChartreuseSofaBlock extends Block {
	public ChartreuseSofaBlock(Properties properties) {
		super(properties);
	}
}
