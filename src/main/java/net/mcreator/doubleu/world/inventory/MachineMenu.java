package net.mcreator.doubleu.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.doubleu.init.DoubleUModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A machine menu: the player's inventory, the machine's own slots keyed by the slot ids that the
 * procedures read, and the procedures that its buttons run.
 */
public abstract class MachineMenu extends AbstractContainerMenu implements DoubleUModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container internal;
	private final List<Consumer<Entity>> buttons;

	protected MachineMenu(MenuType<?> type, int id, Inventory inv, int size, List<Consumer<Entity>> buttons) {
		super(type, id);
		this.internal = new SimpleContainer(size);
		this.buttons = buttons;
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	protected void addInput(int slot, int x, int y) {
		customSlots.put(slot, this.addSlot(new Slot(internal, slot, x, y)));
	}

	protected void addOutput(int slot, int x, int y) {
		customSlots.put(slot, this.addSlot(new Slot(internal, slot, x, y) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
	}

	/**
	 * A screen's button arrives here on the server with its index, and runs that button's
	 * procedure for the player.
	 */
	@Override
	public boolean clickMenuButton(Player player, int id) {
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
