/*
 * Item type that caps each stack at three, otherwise a plain item.
 */
package net.mcreator.doubleu.item;

import net.minecraft.world.item.Item;

public class RippedAirFilterItem extends Item {
	public RippedAirFilterItem(Item.Properties properties) {
		super(properties.stacksTo(3));
	}
}
