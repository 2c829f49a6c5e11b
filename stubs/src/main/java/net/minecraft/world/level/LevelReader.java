// Host stand-in: read access to a world.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
