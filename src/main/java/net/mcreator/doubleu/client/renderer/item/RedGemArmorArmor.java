/*
 * Registers the client-side armor textures for the four red gem armor pieces when
 * RegisterClientExtensionsEvent fires. One anonymous IClientItemExtensions per item holds a parsed
 * ResourceLocation, and getArmorTexture hands it back unchanged. Three pieces use redgem_layer_1
 * and the leggings use redgem_layer_2.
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
public class RedGemArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The location is parsed once, when the extension is created, not on every render call.
		// The item holder must already be bound for get() to succeed.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("double_u:textures/models/armor/redgem_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DoubleUModItems.RED_GEM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("double_u:textures/models/armor/redgem_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DoubleUModItems.RED_GEM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece on redgem_layer_2. The helmet, chestplate and boots
			// entries around it all use redgem_layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("double_u:textures/models/armor/redgem_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DoubleUModItems.RED_GEM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("double_u:textures/models/armor/redgem_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DoubleUModItems.RED_GEM_ARMOR_BOOTS.get());
	}
}
