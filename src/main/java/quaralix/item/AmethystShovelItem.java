/*
 * Builds a shovel from a static material record shared by all instances and passes it to
 * ShovelItem with fixed attack values.
 */
package quaralix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            1100,
            8.0F,
            0.0F,
            16,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("quaralix:amethyst_shovel_repair_items"))
    );

    public AmethystShovelItem(Properties properties) {
        // Damage 1 on the player's base 1 gives 2, and -3.0 on the base 4.0 leaves 1.0 swing per
        // second.
        super(TOOL_MATERIAL, 1.0F, -3.0F, properties);
    }
}
