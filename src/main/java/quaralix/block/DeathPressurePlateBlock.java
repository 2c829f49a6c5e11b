/*
 * A wooden pressure plate: PressurePlateBlock handles pressing and the redstone signal, the
 * constructor sets its sounds, softness and piston behaviour, and the overrides let light through
 * and let fire burn it.
 */
package quaralix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DeathPressurePlateBlock extends PressurePlateBlock {
    /**
     * The OAK set type also makes every kind of entity, dropped items included, press the plate;
     * pistons break it.
     */
    public DeathPressurePlateBlock(BlockBehaviour.Properties properties) {
        // BlockSetType.OAK supplies the click sounds. Entities pass through it.
        super(BlockSetType.OAK, properties.ignitedByLava().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 0 lets light pass through unchanged.
        return 0;
    }

    /**
     * Returns 5 whatever the face.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return 5;
    }
}
