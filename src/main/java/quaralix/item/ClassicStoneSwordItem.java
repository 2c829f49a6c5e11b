/*
 * Builds a sword from a static material record shared by all instances and gives SwordItem a
 * positive attack speed, so swings recharge almost at once.
 */
package quaralix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ClassicStoneSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0F,
            0.0F,
            5,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("quaralix:classic_stone_sword_repair_items"))
    );

    public ClassicStoneSwordItem(Properties properties) {
        // Damage 4 on base 1 gives 5; speed 16.0 on base 4.0 gives 20 swings per second.
        super(TOOL_MATERIAL, 4.0F, 16.0F, properties);
    }
}
