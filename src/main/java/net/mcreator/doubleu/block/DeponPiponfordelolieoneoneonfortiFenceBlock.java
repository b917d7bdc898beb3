/*
 * Plain fence for the DeponPiponfordelolieoneoneonforti wood set, with all connection behaviour
 * inherited.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.FenceBlock;

public class DeponPiponfordelolieoneoneonfortiFenceBlock extends FenceBlock {
	public DeponPiponfordelolieoneoneonfortiFenceBlock(Properties properties) {
		super(properties);
	}
}
