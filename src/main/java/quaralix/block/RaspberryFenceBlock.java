/*
 * A wooden fence that FenceBlock joins to neighbouring fences and solid faces; the constructor
 * sets wood sound, hardness 2 and blast resistance 3, and the overrides let light through and let
 * fire burn it.
 */
package quaralix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RaspberryFenceBlock extends FenceBlock {
    public RaspberryFenceBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the thin fence still count as solid.
        super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 0 lets light pass through unchanged.
        return 0;
    }

    /**
     * The same value comes back for every face and position, so fire can take it from any side.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return 5;
    }
}
