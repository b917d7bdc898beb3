/*
 * Plain full block for the DeponPiponfordelolieoneoneonforti wood set, with behaviour set only by
 * its properties.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;

public class DeponPiponfordelolieoneoneonfortiPlanksBlock extends Block {
	public DeponPiponfordelolieoneoneonfortiPlanksBlock(Properties properties) {
		super(properties);
	}
}
