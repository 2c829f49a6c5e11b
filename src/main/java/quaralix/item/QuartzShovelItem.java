/*
 * Defines a fire-resistant quartz shovel with its own tool material.
 */
package quaralix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzShovelItem extends ShovelItem {
	/**
	 * Drops are at iron tier. The material gives 350 uses, mining speed 4, no bonus damage and
	 * enchantment value 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 4, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quaralix:quartz_shovel_repair_items")));

	public QuartzShovelItem(Item.Properties properties) {
		// Damage bonus 1, and the attack speed of −3 against a base of 4 leaves one swing per
		// second.
		super(TOOL_MATERIAL, 1, -3f, properties.fireResistant());
	}
}
