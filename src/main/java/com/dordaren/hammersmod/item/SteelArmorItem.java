/*
 * Defines the steel armor set: one shared material and four thin subclasses, one per slot, each of
 * which marks its properties fire resistant. Instances can only be made through the private
 * constructor, so the nested classes are the only way to create one, and every piece uses
 * ARMOR_MATERIAL. On the client, registerItemExtensions attaches a texture override to each
 * registered piece, which requires the items in HammersModModItems to exist before that event
 * fires.
 */
package com.dordaren.hammersmod.item;

import com.dordaren.hammersmod.init.HammersModModItems;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SteelArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 30, per-slot defense, enchantability 10, a silent
	 * equip sound, toughness 0, knockback resistance 0, the repair tag and the equipment asset id.
	 * Vanilla multiplies the durability by a per-slot unit, so a helmet gets 30 × 11 = 330 and a
	 * chestplate 30 × 16 = 480. The BODY entry is read only for the BODY type, which none of the
	 * four pieces uses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 7, ArmorType.BODY, 15), 10, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("hammers_mod:steel_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("hammers_mod:steel_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores every argument and returns a fixed path. Leggings get layer_2 and
		// the other three pieces get layer_1, following the vanilla split where the second layer
		// draws the legs.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("hammers_mod:textures/models/armor/steel_layer_1.png");
			}
		}, HammersModModItems.STEEL_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("hammers_mod:textures/models/armor/steel_layer_1.png");	
			}
		}, HammersModModItems.STEEL_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("hammers_mod:textures/models/armor/steel_layer_2.png");
			}
		}, HammersModModItems.STEEL_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("hammers_mod:textures/models/armor/steel_layer_1.png");
			}
		}, HammersModModItems.STEEL_ARMOR_BOOTS.get());
	}

	private SteelArmorItem(ArmorType armorType, Properties properties) {
		super(ARMOR_MATERIAL, armorType, properties);
	}

	/**
	 * Each piece adds fire resistance to the caller's properties before passing its slot up.
	 */
	public static class Helmet extends SteelArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
