/*
 * Builds a common, one-per-stack disc that a jukebox plays as quaralix:subwoofer_lullaby_disc, a
 * song that no other disc may share.
 */
package quaralix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SubwooferLullabyDiscItem extends Item {
    public SubwooferLullabyDiscItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(1)
                .jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("quaralix", "subwoofer_lullaby_disc"))));
    }
}
