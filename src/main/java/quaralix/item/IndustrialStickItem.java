/*
 * Plain item set up through Properties as common, stackable to 64 and fire resistant, which also
 * mines every block at a fixed speed.
 */
package quaralix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class IndustrialStickItem extends Item {
    public IndustrialStickItem(Properties properties) {
        super(properties
                .rarity(Rarity.COMMON)
                .stacksTo(64)
                .fireResistant()
        );
    }

    /**
     * Returns 1.2 for every block whatever its state, slightly faster than the 1.0 of an empty
     * hand.
     */
    @Override
    public float getDestroySpeed(ItemStack stack, BlockState state) {
        return 1.2F;
    }
}
