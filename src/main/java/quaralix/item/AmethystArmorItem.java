/*
 * Defines four fire-resistant amethyst armour pieces that share one armour material, and gives
 * each piece a fixed texture on the client. The private constructor leaves the nested Helmet,
 * Chestplate, Leggings and Boots classes as the only ways to build one. Each of them fixes its
 * slot and adds fire resistance to the properties it is given.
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
public abstract class AmethystArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 25: each piece's durability is its slot's base times 25, so a helmet
	 * with base 11 gets 275. Defence is 4, 6, 6 and 2 for helmet, chestplate, leggings and boots,
	 * 18 for a full set. Enchantability is 11, with no toughness and no knockback resistance. The
	 * equip sound id has no namespace, so it resolves under minecraft. Repairs use items in the
	 * quaralix:amethyst_armor_repair_items tag, and the asset key names the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 4,
					ArmorType.BODY, 6),
			11, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quaralix:amethyst_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("quaralix:amethyst_armor")));

	/**
	 * Gives each amethyst piece a fixed texture and ignores the layer and default location passed
	 * in. The items must already be registered, because every holder is resolved here with get().
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("quaralix:textures/models/armor/amethyst__layer_1.png");
			}
		}, YoodsCollectionModItems.AMETHYST_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("quaralix:textures/models/armor/amethyst__layer_1.png");
			}
		}, YoodsCollectionModItems.AMETHYST_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the layer_2 sheet; the other three pieces share layer_1.
				return ResourceLocation.parse("quaralix:textures/models/armor/amethyst__layer_2.png");
			}
		}, YoodsCollectionModItems.AMETHYST_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("quaralix:textures/models/armor/amethyst__layer_1.png");
			}
		}, YoodsCollectionModItems.AMETHYST_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can extend it, and every piece gets
	 * ARMOR_MATERIAL.
	 */
	private AmethystArmorItem(ArmorType slot, Item.Properties properties) {
		super(ARMOR_MATERIAL, slot, properties);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant changes the properties passed in before the item is built, so the
			// dropped item survives fire and lava.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
