/*
 * Plain item made fire resistant, so its dropped form survives fire and lava.
 */
package net.mcreator.doubleu.item;

import net.minecraft.world.item.Item;

public class Nether_GinItem extends Item {
	public Nether_GinItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
