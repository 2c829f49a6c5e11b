/*
 * Builds a sword from a static material record shared by all instances; its attack speed argument
 * is positive, so swings recharge almost at once.
 */
package quaralix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ClassicDiamondSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1561,
            8.0F,
            0.0F,
            10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("quaralix:classic_diamond_sword_repair_items"))
    );

    public ClassicDiamondSwordItem(Properties properties) {
        // Damage 6 on base 1 gives 7, and speed 16.0 on the base 4.0 gives 20 swings per second.
        super(TOOL_MATERIAL, 6.0F, 16.0F, properties);
    }
}
