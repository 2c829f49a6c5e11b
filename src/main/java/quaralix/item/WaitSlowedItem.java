/*
 * Gives a common, one-per-stack disc that a jukebox plays as quaralix:wait_slowed, a song that
 * must be registered and belong to this disc alone.
 */
package quaralix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaitSlowedItem extends Item {
    public WaitSlowedItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(1)
                .jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("quaralix", "wait_slowed"))));
    }
}
