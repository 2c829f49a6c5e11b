/*
 * Builds a fire-resistant pickaxe from a static material record shared by all instances and always
 * renders it with the enchantment glint.
 */
package quaralix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NetherStarPickaxeItem extends PickaxeItem {
    /**
     * Durability 5000 and mining speed 20.0; enchantability 30 improves enchanting-table results.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            5000,
            20.0F,
            0.0F,
            30,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("quaralix:nether_star_pickaxe_repair_items"))
    );

    public NetherStarPickaxeItem(Properties properties) {
        // Damage 6 on base 1 gives 7; -1.0 on base 4.0 gives 3.0 swings per second.
        super(TOOL_MATERIAL, 6.0F, -1.0F, properties.fireResistant());
    }

    /**
     * Always returns true, so the glint shows on every stack even with no enchantments; OnlyIn
     * ties the method to the client side.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean isFoil(ItemStack itemStack) {
        return true;
    }
}
