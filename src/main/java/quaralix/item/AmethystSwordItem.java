/*
 * Builds a sword from a static material record shared by all instances and passes it to SwordItem
 * with fixed attack values.
 */
package quaralix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends SwordItem {
    /**
     * Enchantability 2 limits enchanting-table results, and items in the repair tag mend it in an
     * anvil.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            1000,
            4.0F,
            0.0F,
            2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("quaralix:amethyst_sword_repair_items"))
    );

    public AmethystSwordItem(Properties properties) {
        // Damage 5 on base 1 gives 6; -2.5 on base 4.0 gives 1.5 swings per second.
        super(TOOL_MATERIAL, 5.0F, -2.5F, properties);
    }
}
