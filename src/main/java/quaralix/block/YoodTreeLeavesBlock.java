/*
 * A leaves block built on LeavesBlock, which tracks distance from logs and can decay; this
 * subclass only sets its fragile, piston-breakable properties and its light and fire values.
 */
package quaralix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class YoodTreeLeavesBlock extends LeavesBlock {
    /**
     * noOcclusion keeps faces behind the leaves drawn.
     */
    public YoodTreeLeavesBlock(BlockBehaviour.Properties properties) {
        // Hardness 0.2. Pistons break it.
        super(properties.ignitedByLava().sound(SoundType.GRASS).strength(0.2f).noOcclusion().pushReaction(PushReaction.DESTROY));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Leaves dim light by 1.
        return 1;
    }

    /**
     * Returns 5 on every side, so fire can burn it from any direction.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return 5;
    }
}
