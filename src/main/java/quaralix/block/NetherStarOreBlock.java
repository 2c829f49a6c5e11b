/*
 * Defines a netherrack-sounding ore block that stops all light and has no behaviour beyond its
 * fixed properties.
 */
package quaralix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherStarOreBlock extends Block {
    public NetherStarOreBlock(BlockBehaviour.Properties properties) {
        // Hardness 4 and blast resistance 10; it drops only with the correct tool, and a note
        // block placed on it plays the bass drum.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERRACK).strength(4f, 10f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
