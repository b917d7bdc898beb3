/*
 * Item type with uncommon rarity whose stacks can never hold more than one.
 */
package net.mcreator.doubleu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperGasMaskItem extends Item {
	public SuperGasMaskItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
