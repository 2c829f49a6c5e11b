/*
 * Defines a fire-resistant sword that always renders with the enchantment glint.
 */
package quaralix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class RaspberrySwordItem extends SwordItem {
	/**
	 * Drops are capped at stone tier, while durability is high at 3000. Mining speed is 6, there
	 * is no bonus damage and the enchantment value is 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 3000, 6, 0,
			15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quaralix:raspberry_sword_repair_items")));

	public RaspberrySwordItem(Item.Properties properties) {
		// Damage bonus 9, and the attack speed of −1 against a base of 4 gives 3 swings per
		// second.
		super(TOOL_MATERIAL, 9, -1f, properties.fireResistant());
	}

	/**
	 * Returning true for every stack makes the glint show even without enchantments. The method
	 * exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
