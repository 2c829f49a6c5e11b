/*
 * Makes a jukebox-playable item of common rarity with a stack size of one. Its song is referenced
 * by the jukebox song registry key quaralix:chirp_mall_slowed.
 */
package quaralix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChirpMallSlowedItem extends Item {
    public ChirpMallSlowedItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(1)
                .jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("quaralix", "chirp_mall_slowed"))));
    }
}
