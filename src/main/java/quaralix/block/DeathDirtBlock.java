/*
 * Declares a full block with gravel sounds, hardness 1 and blast resistance 10 that blocks all
 * light, returning the maximum dampening of 15.
 */
package quaralix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeathDirtBlock extends Block {
    public DeathDirtBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
