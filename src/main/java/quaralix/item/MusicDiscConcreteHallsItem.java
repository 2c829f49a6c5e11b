/*
 * Makes a disc item with common rarity and a stack limit of one. A jukebox plays the song whose
 * key in the jukebox song registry is quaralix:music_disc_concrete_halls.
 */
package quaralix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscConcreteHallsItem extends Item {
    public MusicDiscConcreteHallsItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(1)
                .jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("quaralix", "music_disc_concrete_halls"))));
    }
}
