package net.mcreator.doubleu.block;

import net.mcreator.doubleu.world.inventory.CutterGUIMenu;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutterBlock extends MachineBlock {
	public CutterBlock(BlockBehaviour.Properties properties) {
		super(properties, CutterGUIMenu::new);
	}
}
