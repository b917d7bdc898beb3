/*
 * Runs a fixed two-input recipe check on the player's open menu, where slots 0 and 1 are the
 * inputs and slot 2 is the output. Five recipes are tested in order. Each takes one item from each
 * input, writes its result into slot 2, then syncs the menu with broadcastChanges. Every recipe
 * needs slot 2 empty, and a match fills it. So one call makes at most one result, and the recipes
 * after a match see the filled slot and fail.
 */
package net.mcreator.doubleu.procedures;

import net.mcreator.doubleu.init.DoubleUModItems;
import net.mcreator.doubleu.init.DoubleUModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CombinationorWorkProcedure {
	/**
	 * Takes the entity that has the menu open. Null returns at once. Any entity other than a
	 * player whose open menu is a MenuAccessor leaves every slot unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity, or a menu that is not a MenuAccessor, reads as ItemStack.EMPTY. Its
		// item is air, so no recipe matches. The last test skips the recipe while slot 2 holds
		// anything, so inputs are consumed once until the output is taken out.
		if (((entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == DoubleUModItems.DEMON_BRICK.get()) && (((entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE) && (entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.isEmpty())) {
			// The outer condition has already matched, but its pattern variables do not reach this
			// block. The type test is repeated here to bind the player and menu for the writes.
			if (entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu) {
				// remove(1) takes a single item, so a stack of 5 DEMON_BRICK leaves 4 behind for a
				// later call.
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).set(new ItemStack(DoubleUModItems.GIN_UPGRADE_TEMPLATE.get()));
				_player.containerMenu.broadcastChanges();
			}
		}
		if (((entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.WATER_BUCKET)
				&& (((entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == DoubleUModItems.MELTED_YURLO_BUCKET
						.get())
						&& (entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).isEmpty())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).set(new ItemStack(DoubleUModItems.PLASTIC.get()));
				// Both inputs are buckets. After each loses its one item, the two slots are
				// overwritten with one plain bucket each, which hands the containers back. set
				// replaces whatever remained in those slots.
				_menu.getSlots().get(1).set(new ItemStack(Items.BUCKET));
				_menu.getSlots().get(0).set(new ItemStack(Items.BUCKET));
				_player.containerMenu.broadcastChanges();
			}
		}
		// PINK_DYE and RUBBER each lose one item, and any extra dye stays in slot 0 for later
		// calls.
		if (((entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.PINK_DYE)
				&& (((entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == DoubleUModItems.RUBBER.get())
						&& (entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).isEmpty())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).set(new ItemStack(DoubleUModItems.PINK_RUBBER.get()));
				_player.containerMenu.broadcastChanges();
			}
		}
		if (((entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == DoubleUModItems.RADAR.get()) && (((entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == DoubleUModItems.KIMPTIS.get()) && (entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.isEmpty())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				// This is the only recipe here that yields more than one item: one RADAR and one
				// KIMPTIS give a stack of 2 SUPER_RADAR.
				_menu.getSlots().get(2).set(new ItemStack(DoubleUModItems.SUPER_RADAR.get(), 2));
				_player.containerMenu.broadcastChanges();
			}
		}
		// This recipe is last in the list, so it can match only when none of the earlier four did
		// on this call, since any earlier match has filled slot 2.
		if (((entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == DoubleUModItems.GAS_MASK.get()) && (((entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == DoubleUModItems.POLLUTION_RADAR.get()) && (entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.isEmpty())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DoubleUModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).set(new ItemStack(DoubleUModItems.SUPER_GAS_MASK.get()));
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
