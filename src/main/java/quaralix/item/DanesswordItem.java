/*
 * Builds a fire-resistant sword from a static material record shared by all instances, with high
 * durability and low enchantability.
 */
package quaralix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DanesswordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            2000,
            4.0F,
            0.0F,
            2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("quaralix:danessword_repair_items"))
    );

    public DanesswordItem(Properties properties) {
        // Damage 16 on base 1 gives 17; -3.0 on base 4.0 leaves 1.0 swing per second.
        super(TOOL_MATERIAL, 16.0F, -3.0F, properties.fireResistant());
    }
}
