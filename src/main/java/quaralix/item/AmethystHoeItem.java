/*
 * Builds a hoe from a static material record shared by all instances and passes it to HoeItem with
 * fixed attack values.
 */
package quaralix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
    /**
     * Blocks in the iron-tier incorrect tag drop nothing when mined with this hoe; durability is
     * 300 and mining speed 8.0.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            300,
            8.0F,
            0.0F,
            16,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("quaralix:amethyst_hoe_repair_items"))
    );

    public AmethystHoeItem(Properties properties) {
        // Speed -3.5 on the base 4.0 leaves 0.5 swings per second.
        super(TOOL_MATERIAL, 0.0F, -3.5F, properties);
    }
}
