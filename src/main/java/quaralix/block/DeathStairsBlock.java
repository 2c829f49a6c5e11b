/*
 * A wooden stair block; StairBlock handles facing, half and corner shapes, and this subclass sets
 * wood properties, lets light through and makes it burnable.
 */
package quaralix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeathStairsBlock extends StairBlock {
    public DeathStairsBlock(BlockBehaviour.Properties properties) {
        // The first argument is the base state StairBlock hands some of its behaviour to; here
        // that is air's default state.
        super(Blocks.AIR.defaultBlockState(), properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 0 lets light pass through unchanged.
        return 0;
    }

    /**
     * Same value 5 on every face.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return 5;
    }
}
