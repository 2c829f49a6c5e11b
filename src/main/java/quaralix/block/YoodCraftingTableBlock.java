/*
 * Defines a wooden table block that owns a YoodCraftingTableBlockEntity. Using it with an empty
 * hand opens the menu that entity provides, and replacing the block spills the stacks the entity
 * holds. newBlockEntity creates the block entity, and both the use path and the removal path look
 * it up by position.
 */
package quaralix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

import quaralix.block.entity.YoodCraftingTableBlockEntity;

public class YoodCraftingTableBlock extends Block implements EntityBlock {
    public YoodCraftingTableBlock(BlockBehaviour.Properties properties) {
        // Hardness and blast resistance 2.5, like a crafting table; lava can ignite it.
        super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2.5f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

    /**
     * Opens the Raspberry crafting GUI on this table's block entity, which sends the position to
     * the client.
     */
    @Override
    public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        // If the entity at pos is absent or provides no menu, nothing opens.
        if (world.getBlockEntity(pos) instanceof MenuProvider blockEntity)
            entity.openMenu(blockEntity, pos);
        // SUCCESS is returned either way, so the click is consumed even when no menu opened.
        return InteractionResult.SUCCESS;
    }

    @Override
    public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Drops the table's stacks when another block takes its place.
        Containers.dropContentsOnDestroy(state, newState, world, pos);
        // The drop must come first: super.onRemove removes the block entity, and after that there
        // would be nothing left to spill.
        super.onRemove(state, world, pos, newState, isMoving);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new YoodCraftingTableBlockEntity(pos, state);
    }
}
