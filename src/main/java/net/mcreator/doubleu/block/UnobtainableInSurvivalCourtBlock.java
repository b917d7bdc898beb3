/*
 * A plain block whose behaviour comes entirely from the properties it is given.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;

public class UnobtainableInSurvivalCourtBlock extends Block {
	public UnobtainableInSurvivalCourtBlock(Properties properties) {
		super(properties);
	}
}
