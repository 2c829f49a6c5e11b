// Host stand-in: a placed block; one state per block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Holds no property values, unlike Minecraft, where each state of a block carries its own, such as
 * facing.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	private BlockBehaviour.Properties properties() {
		return block.properties;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return properties().destroyTime;
	}

	public int getLightEmission() {
		return properties().lightEmission.applyAsInt(this);
	}

	public int getLightBlock() {
		return block.getLightBlock(this);
	}

	/**
	 * Reads properties directly, skipping the block's getSoundType, which Minecraft's state calls
	 * instead.
	 */
	public SoundType getSoundType() {
		return properties().soundType;
	}

	public PushReaction getPistonPushReaction() {
		return properties().pushReaction;
	}

	public NoteBlockInstrument instrument() {
		return properties().instrument;
	}

	public boolean requiresCorrectToolForDrops() {
		return properties().requiresCorrectToolForDrops;
	}

	public boolean ignitedByLava() {
		return properties().ignitedByLava;
	}

	public boolean canOcclude() {
		return properties().canOcclude;
	}

	public int getFlammability(BlockGetter level, BlockPos pos, Direction direction) {
		return block.getFlammability(this, level, pos, direction);
	}

	public void onRemove(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		block.onRemove(this, level, pos, newState, movedByPiston);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}
}
