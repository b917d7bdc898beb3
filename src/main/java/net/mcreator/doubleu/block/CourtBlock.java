package net.mcreator.doubleu.block;

import net.mcreator.doubleu.world.inventory.CourtGUIMenu;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CourtBlock extends MachineBlock {
	public CourtBlock(BlockBehaviour.Properties properties) {
		super(properties, CourtGUIMenu::new);
	}
}
