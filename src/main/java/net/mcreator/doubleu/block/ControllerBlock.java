package net.mcreator.doubleu.block;

import net.mcreator.doubleu.world.inventory.ControllerGUIMenu;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ControllerBlock extends MachineBlock {
	public ControllerBlock(BlockBehaviour.Properties properties) {
		super(properties, ControllerGUIMenu::new);
	}
}
