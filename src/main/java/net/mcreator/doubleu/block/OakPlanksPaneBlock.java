/*
 * Pane that connects to neighbouring panes and solid faces the way iron bars do.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class OakPlanksPaneBlock extends IronBarsBlock {
	public OakPlanksPaneBlock(Properties properties) {
		super(properties);
	}
}
