/*
 * Defines a fire-resistant quartz pickaxe with its own tool material.
 */
package quaralix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzPickaxeItem extends PickaxeItem {
	/**
	 * Drops are at iron tier, with 350 uses and mining speed 6. The enchantment value of 2 is much
	 * lower than the 15 used by the other quartz tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 6, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quaralix:quartz_pickaxe_repair_items")));

	public QuartzPickaxeItem(Item.Properties properties) {
		// Damage bonus 1, and attack speed 4 − 3 gives one swing per second.
		super(TOOL_MATERIAL, 1, -3f, properties.fireResistant());
	}
}
