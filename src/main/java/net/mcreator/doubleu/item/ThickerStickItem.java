/*
 * Plain item type that passes its properties to Item unchanged.
 */
package net.mcreator.doubleu.item;

import net.minecraft.world.item.Item;

public class ThickerStickItem extends Item {
	public ThickerStickItem(Item.Properties properties) {
		super(properties);
	}
}
