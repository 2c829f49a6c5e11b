/*
 * Defines the yoods armor set on one shared material. Each nested slot class passes its slot to
 * the private constructor and makes its item fire resistant. A mod-bus handler gives every piece a
 * fixed client texture. The handler fetches the items with get() on their holders, so it depends
 * on those items already being registered when the client-extensions event fires.
 */
package quaralix.item;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.neoforged.neoforge.registries.DeferredHolder;

import quaralix.init.YoodsCollectionModItems;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class YoodsArmorSetItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 25, defense per slot, enchantment value 9, the
	 * netherite equip sound, toughness 4, knockback resistance 0.14, the repair tag and the asset
	 * key. A full set gives 4 + 10 + 8 + 4 = 26 armor points. Knockback resistance adds per piece,
	 * so four pieces give 4 × 0.14 = 0.56. The BODY entry goes unused, because only helmet,
	 * chestplate, leggings and boots classes exist.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4,
					ArmorType.BODY, 10),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4f,
			0.14f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quaralix:yoods_armor_set_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("quaralix:yoods_armor_set")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override discards its stack, layer and default arguments and returns one constant
		// path, so a piece uses one image for every layer. Helmet, chestplate and boots share
		// layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("quaralix:textures/models/armor/yood__layer_1.png");
			}
		}, YoodsCollectionModItems.YOODS_ARMOR_SET_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("quaralix:textures/models/armor/yood__layer_1.png");
			}
		}, YoodsCollectionModItems.YOODS_ARMOR_SET_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the layer_2 texture.
				return ResourceLocation.parse("quaralix:textures/models/armor/yood__layer_2.png");
			}
		}, YoodsCollectionModItems.YOODS_ARMOR_SET_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("quaralix:textures/models/armor/yood__layer_1.png");
			}
		}, YoodsCollectionModItems.YOODS_ARMOR_SET_BOOTS.get());
	}

	/**
	 * The constructor is private, so no class outside this file can extend it, and each piece
	 * carries ARMOR_MATERIAL.
	 */
	private YoodsArmorSetItem(ArmorType slot, Item.Properties properties) {
		super(ARMOR_MATERIAL, slot, properties);
	}

	public static class Helmet extends YoodsArmorSetItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends YoodsArmorSetItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends YoodsArmorSetItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends YoodsArmorSetItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
