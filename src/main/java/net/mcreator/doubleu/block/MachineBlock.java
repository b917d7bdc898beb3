/*
 * Base for the blocks that open a menu. Each subclass passes in a menu constructor, and a use
 * without an item builds that menu on the server.
 */
package net.mcreator.doubleu.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A machine block opens its own menu when a player uses it.
 */
public abstract class MachineBlock extends Block {
	/**
	 * Factory for this block's menu, fixed at construction and called again on every use, so each
	 * opening gets a fresh menu.
	 */
	private final MenuType.MenuSupplier<?> menu;

	protected MachineBlock(Properties properties, MenuType.MenuSupplier<?> menu) {
		super(properties);
		this.menu = menu;
	}

	/**
	 * The title is the block's own name, and the player argument of the provider lambda is ignored
	 * because the menu factory needs only the id and the inventory.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The server opens the menu; the client follows with the screen registered for its type.
		if (!world.isClientSide)
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory), getName()));
		// SUCCESS is returned on both client and server, so the click counts as handled even on
		// the client, where nothing opens.
		return InteractionResult.SUCCESS;
	}
}
