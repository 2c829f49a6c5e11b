package quaralix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedLotadItem extends Item {
	public CookedLotadItem(Item.Properties properties) {
		// Like a cooked porkchop: 8 food points at saturation modifier 0.8.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
