/*
 * Plain item marked uncommon rarity, which changes the colour its name is shown in.
 */
package net.mcreator.doubleu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DevilsSkinItem extends Item {
	public DevilsSkinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
