/*
 * Builds an axe from one material record that is created once when the class loads and shared by
 * every instance, then passes it to AxeItem with fixed attack values.
 */
package quaralix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            1100,
            8.0F,
            0.0F,
            16,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("quaralix:amethyst_axe_repair_items"))
    );

    public AmethystAxeItem(Properties properties) {
        // Damage 5 plus the material's zero bonus on the player's base 1 gives 6; speed -3.0 on
        // the base 4.0 leaves 1.0 swing per second.
        super(TOOL_MATERIAL, 5.0F, -3.0F, properties);
    }
}
