package quaralix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankMusicDiscItem extends Item {
    public BlankMusicDiscItem(Properties properties) {
        // Holds one per stack. The jukebox song key quaralix:blank_music_disc must be
        // registered, or the jukebox has no song to play.
        super(properties
                .rarity(Rarity.COMMON)
                .stacksTo(1)
                .jukeboxPlayable(
                        ResourceKey.create(
                                Registries.JUKEBOX_SONG,
                                ResourceLocation.fromNamespaceAndPath("quaralix", "blank_music_disc")
                        )
                ));
    }
}
