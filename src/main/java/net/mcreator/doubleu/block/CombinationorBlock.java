package net.mcreator.doubleu.block;

import net.mcreator.doubleu.world.inventory.CombinationorGUIMenu;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CombinationorBlock extends MachineBlock {
	public CombinationorBlock(BlockBehaviour.Properties properties) {
		super(properties, CombinationorGUIMenu::new);
	}
}
