/*
 * Turns one DOCUMENTS in slot 5 of the player's open menu into one EMPTY_LAWSUIT in slot 6, then
 * syncs the menu. A null entity, a non-player entity or another kind of menu changes nothing.
 */
package net.mcreator.doubleu.procedures;

import net.mcreator.doubleu.init.DoubleUModItems;
import net.mcreator.doubleu.init.DoubleUModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LawsuitPCProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One DOCUMENTS in slot 5 becomes one EMPTY_LAWSUIT in slot 6, only while slot 6 is empty.
		if ((entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
				.getItem() == DoubleUModItems.DOCUMENTS.get() && (entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY).isEmpty()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu) {
				// With a stack of 4 DOCUMENTS, one call leaves 3. The next one is converted only
				// after slot 6 has been emptied.
				_menu.getSlots().get(6).set(new ItemStack(DoubleUModItems.EMPTY_LAWSUIT.get()));
				_menu.getSlots().get(5).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
