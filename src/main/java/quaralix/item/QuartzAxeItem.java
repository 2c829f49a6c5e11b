/*
 * Defines a fire-resistant quartz axe with its own tool material.
 */
package quaralix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzAxeItem extends AxeItem {
	/**
	 * Blocks in the iron "incorrect" tag drop nothing when mined with this axe. The material gives
	 * 375 uses, mining speed 4, no extra damage and enchantment value 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 375, 4, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quaralix:quartz_axe_repair_items")));

	public QuartzAxeItem(Item.Properties properties) {
		// The attack speed is added to the player's base of 4, so 4 − 2.8 gives 1.2 swings per
		// second.
		super(TOOL_MATERIAL, 5, -2.8f, properties.fireResistant());
	}
}
