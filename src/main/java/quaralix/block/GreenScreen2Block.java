/*
 * Defines a wool-like block with no behaviour beyond its fixed properties; it differs from a plain
 * block only in how much light it absorbs.
 */
package quaralix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenScreen2Block extends Block {
    public GreenScreen2Block(BlockBehaviour.Properties properties) {
        // Wool-like: hardness and blast resistance 0.8, and lava can ignite it.
        super(properties.instrument(NoteBlockInstrument.GUITAR).sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 is the most light a block can absorb, so none passes through it.
        return 15;
    }
}
