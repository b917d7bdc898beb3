/*
 * Turns one block in slot 0 of the player's open menu into six matching pane blocks in slot 1.
 * Five block types are checked in order. Each needs slot 1 empty, and a match fills it, so one
 * call cuts at most one block. After each cut the menu is synced with broadcastChanges.
 */
package net.mcreator.doubleu.procedures;

import net.mcreator.doubleu.init.DoubleUModBlocks;
import net.mcreator.doubleu.init.DoubleUModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CutterWorkProcedure {
	/**
	 * Null returns at once. A non-player entity, or a menu that is not a MenuAccessor, makes every
	 * check fail, so nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is skipped while slot 1 holds anything, so one block is consumed until the
		// panes are taken out. Non-player entities or other menus read as an empty stack and match
		// nothing.
		if (((entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.OAK_PLANKS.asItem())
				&& (entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.isEmpty()) {
			// The type test is repeated to bind the player and menu here, because the outer
			// condition's pattern variables do not reach this block.
			if (entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu) {
				// Worked case: 10 oak planks with an empty slot 1 leave 9 planks and 6
				// OAK_PLANKS_PANE. Further calls do nothing until slot 1 is emptied, even if only
				// 3 panes remain there.
				_menu.getSlots().get(0).remove(1);
				// set replaces the slot's stack outright rather than adding to it, which is why
				// slot 1 must be empty before the cut.
				_menu.getSlots().get(1).set(new ItemStack(DoubleUModBlocks.OAK_PLANKS_PANE.get(), 6));
				_player.containerMenu.broadcastChanges();
			}
		}
		if (((entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.NETHERRACK
				.asItem())
				&& (entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).isEmpty()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).set(new ItemStack(DoubleUModBlocks.NETHERRACK_PANE.get(), 6));
				_player.containerMenu.broadcastChanges();
			}
		}
		if (((entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIRT.asItem())
				&& (entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).isEmpty()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).set(new ItemStack(DoubleUModBlocks.DIRT_PANE.get(), 6));
				_player.containerMenu.broadcastChanges();
			}
		}
		if (((entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.COBBLESTONE
				.asItem())
				&& (entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).isEmpty()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).set(new ItemStack(DoubleUModBlocks.COBBLESTONE_PANE.get(), 6));
				_player.containerMenu.broadcastChanges();
			}
		}
		// This is the only input in the list that comes from DoubleUModBlocks rather than vanilla
		// Blocks. Its item form is compared the same way as the others.
		if (((entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == DoubleUModBlocks.DEMONIC_NETHERRACK.get().asItem())
				&& (entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.isEmpty()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				// Six panes per block, like every other entry in this list.
				_menu.getSlots().get(1).set(new ItemStack(DoubleUModBlocks.DEMONIC_NETHERRACK_PANE.get(), 6));
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
