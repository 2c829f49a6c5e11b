/*
 * Defines a glowing, very hard block whose constructor sets all its behaviour by chaining settings
 * onto the properties it is given, while the two overrides tint beacon beams passing through it
 * and stop light.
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

public class BuggedNetherStarBlockBlock extends Block {
    public BuggedNetherStarBlockBlock(BlockBehaviour.Properties properties) {
        // The sound slots are break, step, place, hit and fall, each looked up in the sound
        // registry only when played, so placing plays the cave ambience; entities standing on it
        // move twice as fast and jump with five times the velocity.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.ancient_debris.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.fall")))).strength(15f, 1500f).lightLevel(s -> 15).speedFactor(2f).jumpFactor(5f).pushReaction(PushReaction.IGNORE).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
    }

    @Override
    public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        // opaque sets the alpha byte to full, so the beam tint ignores any alpha in the constant.
        return ARGB.opaque(-3342337);
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
