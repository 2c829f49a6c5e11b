/*
 * Builds a fire-resistant axe from a static material record shared by all instances and always
 * renders it with the enchantment glint.
 */
package quaralix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NetherStarAxeItem extends AxeItem {
    /**
     * Mining speed 25.0 sets how fast it breaks blocks it is suited to; enchantability 25 improves
     * enchanting-table results.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            3000,
            25.0F,
            0.0F,
            25,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("quaralix:nether_star_axe_repair_items"))
    );

    public NetherStarAxeItem(Properties properties) {
        // Damage 7 on base 1 gives 8; -1.0 on base 4.0 gives 3.0 swings per second.
        super(TOOL_MATERIAL, 7.0F, -1.0F, properties.fireResistant());
    }

    /**
     * Always returns true, so the glint shows even with no enchantments; OnlyIn ties the method to
     * the client side.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean isFoil(ItemStack itemStack) {
        return true;
    }
}
