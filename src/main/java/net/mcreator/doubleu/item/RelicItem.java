/*
 * Item type that gives every stack uncommon rarity and nothing else.
 */
package net.mcreator.doubleu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RelicItem extends Item {
	public RelicItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
