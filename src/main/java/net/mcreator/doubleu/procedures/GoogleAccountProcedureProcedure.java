/*
 * Puts a single GOOGLE_ACCOUNT into slot 1 of the player's open menu and syncs it, with no check
 * on what the slot held.
 */
package net.mcreator.doubleu.procedures;

import net.mcreator.doubleu.init.DoubleUModItems;
import net.mcreator.doubleu.init.DoubleUModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GoogleAccountProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu) {
			// set overwrites the slot, so repeated calls leave a count of 1 rather than a growing
			// stack.
			_menu.getSlots().get(1).set(new ItemStack(DoubleUModItems.GOOGLE_ACCOUNT.get()));
			_player.containerMenu.broadcastChanges();
		}
	}
}
