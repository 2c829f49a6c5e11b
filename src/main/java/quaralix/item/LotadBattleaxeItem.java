/*
 * Builds an axe from a static material record shared by all instances, with high durability,
 * damage and enchantability and a slow swing.
 */
package quaralix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LotadBattleaxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            3000,
            12.0F,
            0.0F,
            24,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("quaralix:lotad_battleaxe_repair_items"))
    );

    public LotadBattleaxeItem(Properties properties) {
        // Damage 19 on base 1 gives 20; -3.5 on base 4.0 leaves 0.5 swings per second.
        super(TOOL_MATERIAL, 19.0F, -3.5F, properties);
    }
}
