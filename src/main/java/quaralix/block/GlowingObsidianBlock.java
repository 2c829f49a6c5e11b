/*
 * An obsidian-like block that emits light level 12 in every state yet stays opaque, and drops only
 * when mined with the right tool.
 */
package quaralix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlowingObsidianBlock extends Block {
    public GlowingObsidianBlock(BlockBehaviour.Properties properties) {
        // Obsidian that gives light 12: hardness 50, blast resistance 1200.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(50f, 1200f).lightLevel(s -> 12).requiresCorrectToolForDrops());
    }

    /**
     * Emitted light comes from lightLevel, so returning 15 here still stops light from passing
     * through.
     */
    @Override
    public int getLightBlock(BlockState state) {
        // 15 blocks all light passing through.
        return 15;
    }
}
