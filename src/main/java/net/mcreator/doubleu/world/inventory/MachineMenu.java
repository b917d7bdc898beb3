/*
 * Base for the machine menus. The constructor lays out the player's 27 storage slots and 9 hotbar
 * slots, and subclasses then add machine slots on a private SimpleContainer of the size they pass.
 * A button pressed on the screen reaches clickMenuButton, which runs the procedure at that index
 * with the player.
 */
package net.mcreator.doubleu.world.inventory;

import java.util.*;
import java.util.function.Consumer;

import net.mcreator.doubleu.init.DoubleUModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

/**
 * The player's inventory, the machine's slots under the ids the procedures read, and one procedure
 * per button.
 */
public abstract class MachineMenu extends AbstractContainerMenu implements DoubleUModMenus.MenuAccessor {
	/**
	 * Keyed by container index, not by menu slot number: the 36 player slots are added first, so
	 * machine slot 5 can sit at menu index 36.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container internal;
	private final List<Consumer<Entity>> buttons;

	protected MachineMenu(MenuType<?> type, int id, Inventory inv, int size, List<Consumer<Entity>> buttons) {
		super(type, id);
		this.internal = new SimpleContainer(size);
		this.buttons = buttons;
		// Storage row r, column c maps to inventory index c + (r + 1) * 9 at x 8 + 18c, y 84 +
		// 18r; row 1, column 2 is index 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	protected void addInput(int slot, int x, int y) {
		customSlots.put(slot, this.addSlot(new Slot(internal, slot, x, y)));
	}

	/**
	 * mayPlace returning false stops players from dropping items in, but Slot.set from code still
	 * fills the slot.
	 */
	protected void addOutput(int slot, int x, int y) {
		customSlots.put(slot, this.addSlot(new Slot(internal, slot, x, y) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// An id outside the list, such as 3 on a three-button menu, is refused and runs nothing.
		if (id < 0 || id >= buttons.size())
			return false;
		buttons.get(id).accept(player);
		return true;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// The machine keeps nothing: what is left in its slots goes back to the player.
		clearContainer(player, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
