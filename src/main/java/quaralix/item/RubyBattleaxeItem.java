/*
 * Defines a ruby battleaxe as an axe with its own heavy tool material.
 */
package quaralix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyBattleaxeItem extends AxeItem {
	/**
	 * Drops are at netherite tier. The material gives 1600 uses, mining speed 6, no extra damage
	 * and enchantment value 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6,
			0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quaralix:ruby_battleaxe_repair_items")));

	public RubyBattleaxeItem(Item.Properties properties) {
		// Damage bonus 11, and 4 − 3.35 = 0.65 swings per second. Unlike the other tools here, the
		// properties are not made fire resistant.
		super(TOOL_MATERIAL, 11, -3.35f, properties);
	}
}
