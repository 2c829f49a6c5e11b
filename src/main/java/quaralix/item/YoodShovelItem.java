/*
 * A fire-resistant netherite-tier shovel built on one static tool material shared by every
 * instance; its repair tag name follows the id-plus-_repair_items rule that ItemsTest checks for
 * every tool.
 */
package quaralix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * The material's attack damage bonus is 0, so the constructor's 1 is the whole added damage.
 */
public class YoodShovelItem extends ShovelItem {
	/**
	 * 2500 uses, mining speed 11, enchantability 20, at netherite mining tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500,
			11, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quaralix:yood_shovel_repair_items")));

	public YoodShovelItem(Item.Properties properties) {
		// Totals 1 + 1 = 2 damage and 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 1, -3f, properties.fireResistant());
	}
}
