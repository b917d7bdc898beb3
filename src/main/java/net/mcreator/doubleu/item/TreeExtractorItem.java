/*
 * Plain item type that passes its properties to Item unchanged.
 */
package net.mcreator.doubleu.item;

import net.minecraft.world.item.Item;

public class TreeExtractorItem extends Item {
	public TreeExtractorItem(Item.Properties properties) {
		super(properties);
	}
}
