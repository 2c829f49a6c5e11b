/*
 * Defines a glowing, very hard block set up entirely in its constructor, with overrides that tint
 * beacon beams passing through it and stop light; it matches the bugged nether star block except
 * for its sounds and movement settings.
 */
package quaralix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class WitherStarBlockBlock extends Block {
    public WitherStarBlockBlock(BlockBehaviour.Properties properties) {
        // Sound slots are break, step, place, hit and fall, each looked up in the registry when
        // played. Friction 0.65 is a little above the usual 0.6, so entities slide slightly, and
        // speed and jump are scaled by 1.2 and 1.1.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.glass.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.netherite_block.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.fall")))).strength(15f, 1500f).lightLevel(s -> 15).friction(0.65f).speedFactor(1.2f).jumpFactor(1.1f).pushReaction(PushReaction.IGNORE).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
    }

    @Override
    public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        // Same opaque beacon tint as the bugged nether star block.
        return ARGB.opaque(-3342337);
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
