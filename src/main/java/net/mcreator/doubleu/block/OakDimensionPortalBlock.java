/*
 * Plain full block whose behaviour comes entirely from the given properties.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;

public class OakDimensionPortalBlock extends Block {
	public OakDimensionPortalBlock(Properties properties) {
		super(properties);
	}
}
