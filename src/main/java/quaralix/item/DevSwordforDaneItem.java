/*
 * Builds a sword from a static material record shared by all instances, with very large
 * durability, damage and attack speed values, and marks it fire resistant.
 */
package quaralix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DevSwordforDaneItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            100_000,
            100.0F,
            0.0F,
            1,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("quaralix:dev_swordfor_dane_repair_items"))
    );

    public DevSwordforDaneItem(Properties properties) {
        // Damage 199 on base 1 gives 200; speed 96 on base 4.0 gives 100 swings per second.
        super(TOOL_MATERIAL, 199.0F, 96.0F, properties.fireResistant());
    }
}
