/*
 * Builds a fire-resistant sword from a static material record shared by all instances, pairing
 * high durability with high damage and a positive attack speed.
 */
package quaralix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DragonSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            5000,
            2.0F,
            0.0F,
            18,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("quaralix:dragon_sword_repair_items"))
    );

    public DragonSwordItem(Properties properties) {
        // Damage 19 on base 1 gives 20; speed 6.0 on base 4.0 gives 10 swings per second.
        super(TOOL_MATERIAL, 19.0F, 6.0F, properties.fireResistant());
    }
}
