/*
 * Defines a plain item of common rarity that stacks to 64 and survives fire and lava when dropped.
 */
package quaralix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherStarShardItem extends Item {
	public NetherStarShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
