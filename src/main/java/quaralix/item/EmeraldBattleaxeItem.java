/*
 * Builds an axe from a static material record shared by all instances; blocks in the
 * netherite-tier incorrect tag drop nothing when mined with it.
 */
package quaralix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldBattleaxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            1400,
            6.0F,
            0.0F,
            17,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("quaralix:emerald_battleaxe_repair_items"))
    );

    public EmeraldBattleaxeItem(Properties properties) {
        // Damage 10 on base 1 gives 11; -3.35 on base 4.0 leaves 0.65 swings per second.
        super(TOOL_MATERIAL, 10.0F, -3.35F, properties);
    }
}
