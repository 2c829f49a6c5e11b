/*
 * Builds a sword from a static material record shared by all instances; it has very low durability
 * and a high positive attack speed.
 */
package quaralix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ClassicGoldSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            32,
            12.0F,
            0.0F,
            22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("quaralix:classic_gold_sword_repair_items"))
    );

    public ClassicGoldSwordItem(Properties properties) {
        // Damage 3 on base 1 gives 4; speed 16.0 on base 4.0 gives 20 swings per second.
        super(TOOL_MATERIAL, 3.0F, 16.0F, properties);
    }
}
