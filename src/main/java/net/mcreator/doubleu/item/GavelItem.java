/*
 * Plain item limited to a stack size of one per slot.
 */
package net.mcreator.doubleu.item;

import net.minecraft.world.item.Item;

public class GavelItem extends Item {
	public GavelItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
