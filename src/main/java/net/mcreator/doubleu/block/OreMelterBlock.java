package net.mcreator.doubleu.block;

import net.mcreator.doubleu.world.inventory.OreMelterGUIMenu;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OreMelterBlock extends MachineBlock {
	public OreMelterBlock(BlockBehaviour.Properties properties) {
		super(properties, OreMelterGUIMenu::new);
	}
}
