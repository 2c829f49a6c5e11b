/*
 * Plain item set up only through Properties: common rarity, stacks of 64, and a dropped stack
 * survives fire and lava.
 */
package quaralix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DanesgemItem extends Item {
    public DanesgemItem(Properties properties) {
        super(properties
                .rarity(Rarity.COMMON)
                .stacksTo(64)
                .fireResistant()
        );
    }
}
