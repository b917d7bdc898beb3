/*
 * Gives the four dirt armor pieces their worn texture on the client while client extensions are
 * being registered. Each piece gets its own anonymous IClientItemExtensions whose getArmorTexture
 * returns a fixed location. Helmet, chestplate and boots share dirt_layer_1, and the leggings use
 * dirt_layer_2.
 */
package net.mcreator.doubleu.client.renderer.item;

import net.mcreator.doubleu.init.DoubleUModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DirtArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// DIRT_ARMOR_HELMET.get() resolves a deferred holder, so the items must already be
		// registered when this event runs.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("double_u:textures/models/armor/dirt_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DoubleUModItems.DIRT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("double_u:textures/models/armor/dirt_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DoubleUModItems.DIRT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at the layer_2 sheet. Switching a piece to the other sheet
			// means changing just its own anonymous class.
			private final ResourceLocation armorTexture = ResourceLocation.parse("double_u:textures/models/armor/dirt_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DoubleUModItems.DIRT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("double_u:textures/models/armor/dirt_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DoubleUModItems.DIRT_ARMOR_BOOTS.get());
	}
}
