/*
 * A plain block whose behaviour comes wholly from the properties passed in.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;

public class PurpleOakPlanksBlock extends Block {
	public PurpleOakPlanksBlock(Properties properties) {
		super(properties);
	}
}
