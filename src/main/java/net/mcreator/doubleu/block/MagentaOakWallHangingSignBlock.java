package net.mcreator.doubleu.block;

import net.mcreator.doubleu.init.DoubleUModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaOakWallHangingSignBlock extends WallHangingSignBlock {
	public MagentaOakWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(DoubleUModWoodTypes.MAGENTA_OAK_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
