/*
 * Plain item type that passes its properties through to Item without any change.
 */
package net.mcreator.doubleu.item;

import net.minecraft.world.item.Item;

public class UpgradeTemplateUpgradeTemplateItem extends Item {
	public UpgradeTemplateUpgradeTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
