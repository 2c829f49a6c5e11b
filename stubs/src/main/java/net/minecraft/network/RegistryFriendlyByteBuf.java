// Host stand-in: the buffer of extra data sent with an opened menu.
package net.minecraft.network;

import java.nio.IntBuffer;

import net.minecraft.core.BlockPos;

public class RegistryFriendlyByteBuf {
	private final IntBuffer data = IntBuffer.allocate(64);
	private int readIndex;

	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) {
		data.put(pos.getX()).put(pos.getY()).put(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(data.get(readIndex++), data.get(readIndex++), data.get(readIndex++));
	}
}
