/*
 * A wood block whose RotatedPillarBlock base orients it along the axis of the face it was placed
 * against; it stops all light and fire can burn it.
 */
package quaralix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeathWoodBlock extends RotatedPillarBlock {
    public DeathWoodBlock(BlockBehaviour.Properties properties) {
        // Hardness 2 and blast resistance 3; a note block on it plays bass, and lava can ignite
        // it.
        super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 blocks all light passing through.
        return 15;
    }

    /**
     * The face is ignored, so fire sees 5 on all sides.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return 5;
    }
}
