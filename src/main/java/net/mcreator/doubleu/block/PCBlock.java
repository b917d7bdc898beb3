package net.mcreator.doubleu.block;

import net.mcreator.doubleu.world.inventory.ComputerGUIMenu;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PCBlock extends MachineBlock {
	public PCBlock(BlockBehaviour.Properties properties) {
		super(properties, ComputerGUIMenu::new);
	}
}
