/*
 * Declares a fence gate that can be set alight by lava, plays bass notes and uses oak's gate
 * sounds, with hardness 2 and blast resistance 3.
 */
package quaralix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeathFenceGateBlock extends FenceGateBlock {
    public DeathFenceGateBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the block report itself as solid whatever its shape.
        super(WoodType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 0 lets light pass through unchanged.
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // Returned for every face; a higher value would make fire catch and consume the gate
        // faster.
        return 5;
    }
}
