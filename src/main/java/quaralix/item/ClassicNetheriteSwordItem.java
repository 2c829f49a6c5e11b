/*
 * Builds a sword from a static material record shared by all instances; the constructor also marks
 * it fire resistant before passing the Properties on.
 */
package quaralix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ClassicNetheriteSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2031,
            4.0F,
            0.0F,
            15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("quaralix:classic_netherite_sword_repair_items"))
    );

    public ClassicNetheriteSwordItem(Properties properties) {
        // Damage 7 on base 1 gives 8 and speed 16.0 gives 20 swings per second; fireResistant
        // keeps the dropped item alive in fire and lava.
        super(TOOL_MATERIAL, 7.0F, 16.0F, properties.fireResistant());
    }
}
