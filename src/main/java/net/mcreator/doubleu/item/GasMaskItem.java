/*
 * Plain item limited to a stack size of one per slot.
 */
package net.mcreator.doubleu.item;

import net.minecraft.world.item.Item;

public class GasMaskItem extends Item {
	public GasMaskItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
