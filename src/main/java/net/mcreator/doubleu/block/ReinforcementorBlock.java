package net.mcreator.doubleu.block;

import net.mcreator.doubleu.world.inventory.ReinforcementorGUIMenu;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcementorBlock extends MachineBlock {
	public ReinforcementorBlock(BlockBehaviour.Properties properties) {
		super(properties, ReinforcementorGUIMenu::new);
	}
}
