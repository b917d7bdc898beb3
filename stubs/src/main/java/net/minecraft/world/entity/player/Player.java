// Stand-in.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public OptionalInt openMenu(MenuProvider provider) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		// Unlike Minecraft, a null menu from the provider still returns this id, not empty.
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}
	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = null;
	}
}
