/*
 * Defines a fire-resistant hoe with its own tool material.
 */
package quaralix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YoodsHoeItem extends HoeItem {
	/**
	 * Drops are capped at stone tier. The material gives 2000 uses, a slow mining speed of 2, no
	 * bonus damage and enchantment value 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 2000, 2, 0,
			20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quaralix:yoods_hoe_repair_items")));

	public YoodsHoeItem(Item.Properties properties) {
		// Damage bonus 1, and 4 − 3 leaves one swing per second.
		super(TOOL_MATERIAL, 1, -3f, properties.fireResistant());
	}
}
