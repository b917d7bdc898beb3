/*
 * Item with default properties only; it adds no behaviour of its own.
 */
package net.mcreator.doubleu.item;

import net.minecraft.world.item.Item;

public class DemonResinItem extends Item {
	public DemonResinItem(Item.Properties properties) {
		super(properties);
	}
}
