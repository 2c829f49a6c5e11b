// Host stand-in: spills a container's stacks into the world.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public final class Containers {
	public static void dropContentsOnDestroy(BlockState state, BlockState newState, Level level, BlockPos pos) {
		// Unlike the game, sends no output-signal update to neighbours after spilling.
		if (!state.is(newState.getBlock()) && level.getBlockEntity(pos) instanceof Container container)
			for (int slot = 0; slot < container.getContainerSize(); slot++)
				if (!container.getItem(slot).isEmpty())
					level.addFreshEntity(new ItemEntity(level, container.removeItemNoUpdate(slot)));
	}
}
