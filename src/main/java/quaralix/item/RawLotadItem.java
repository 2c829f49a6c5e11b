package quaralix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawLotadItem extends Item {
	public RawLotadItem(Item.Properties properties) {
		// Eaten raw like a porkchop: 3 food points at saturation modifier 0.3.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
