/*
 * Defines a fire-resistant sword with its own tool material.
 */
package quaralix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class YoodSwordItem extends SwordItem {
	/**
	 * Drops are capped at stone tier. The material gives 2500 uses, mining speed 6, no extra
	 * damage and enchantment value 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 2500, 6, 0,
			15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quaralix:yood_sword_repair_items")));

	public YoodSwordItem(Item.Properties properties) {
		// Damage bonus 8, and the attack speed works out to 4 − 2 = 2 swings per second.
		super(TOOL_MATERIAL, 8, -2f, properties.fireResistant());
	}
}
