// Host stand-in: a tool tier, applied to an item's properties.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * Sets no mining rules, unlike Minecraft, whose swords mine cobwebs and sword-efficient blocks
	 * faster.
	 */
	public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		return applyCommonProperties(properties, attackDamage, attackSpeed);
	}

	public Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
		properties.mineable = mineable;
		properties.miningSpeed = speed;
		return applyCommonProperties(properties, attackDamage, attackSpeed);
	}

	private Item.Properties applyCommonProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		properties.incorrectBlocksForDrops = incorrectBlocksForDrops;
		properties.enchantmentValue = enchantmentValue;
		properties.repairItems = repairItems;
		properties.attackDamage = attackDamage + attackDamageBonus;
		properties.attackSpeed = attackSpeed;
		return properties.durability(durability);
	}
}
