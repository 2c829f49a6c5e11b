/*
 * Defines a metal-sounding block with no behaviour beyond its fixed properties, apart from
 * blocking all light.
 */
package quaralix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InitializedNetherReactorCoreBlock extends Block {
    public InitializedNetherReactorCoreBlock(BlockBehaviour.Properties properties) {
        // Hardness 3, blast resistance 6. It drops only with the correct tool.
        super(properties.sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 is the most light a block can absorb, so none passes through it.
        return 15;
    }
}
