/*
 * Declares a full block with soul soil sounds, hardness 1 and blast resistance 10, whose light
 * dampening of 15 stops all light passing through.
 */
package quaralix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeathGrassBlock extends Block {
    public DeathGrassBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.SOUL_SOIL).strength(1f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
