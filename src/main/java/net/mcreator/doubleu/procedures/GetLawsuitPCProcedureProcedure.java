/*
 * Combines one EMPTY_LAWSUIT from slot 5 and one GOOGLE_ACCOUNT from slot 7 of the player's open
 * menu into one GOOGLE_LAWSUIT in slot 6, then syncs the menu. A null entity, a non-player entity
 * or another kind of menu changes nothing.
 */
package net.mcreator.doubleu.procedures;

import net.mcreator.doubleu.init.DoubleUModItems;
import net.mcreator.doubleu.init.DoubleUModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GetLawsuitPCProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both inputs and an empty slot 6 are required, so inputs are consumed once until the
		// result is taken out.
		if (((entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == DoubleUModItems.EMPTY_LAWSUIT
				.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == DoubleUModItems.GOOGLE_ACCOUNT
						.get()) && (entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY).isEmpty()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu) {
				// The output is written before the inputs shrink. The slots differ, so this order
				// does not change the result. With 2 EMPTY_LAWSUIT in slot 5, one stays behind for
				// a later call.
				_menu.getSlots().get(6).set(new ItemStack(DoubleUModItems.GOOGLE_LAWSUIT.get()));
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(7).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
