/*
 * Builds a fire-resistant sword from a static material record shared by all instances and always
 * renders it with the enchantment glint.
 */
package quaralix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NetherStarSwordItem extends SwordItem {
    /**
     * Durability 3000, mining speed 9.0 and no damage bonus, so the damage comes from the
     * constructor's argument alone.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            3000,
            9.0F,
            0.0F,
            25,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("quaralix:nether_star_sword_repair_items"))
    );

    public NetherStarSwordItem(Properties properties) {
        // Damage 16 on base 1 gives 17; speed 3.0 on base 4.0 gives 7 swings per second.
        super(TOOL_MATERIAL, 16.0F, 3.0F, properties.fireResistant());
    }

    /**
     * Always returns true, so every stack shows the glint even with no enchantments; OnlyIn ties
     * the method to the client side.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean isFoil(ItemStack itemStack) {
        return true;
    }
}
