/*
 * Plain item type that passes its properties to Item unchanged.
 */
package net.mcreator.doubleu.item;

import net.minecraft.world.item.Item;

public class YurloItem extends Item {
	public YurloItem(Item.Properties properties) {
		super(properties);
	}
}
