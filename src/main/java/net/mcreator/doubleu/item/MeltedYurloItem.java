/*
 * Bucket holding the mod's melted yurlo fluid; it stacks to one and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.doubleu.item;

import net.mcreator.doubleu.init.DoubleUModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MeltedYurloItem extends BucketItem {
	public MeltedYurloItem(Item.Properties properties) {
		super(DoubleUModFluids.MELTED_YURLO.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
