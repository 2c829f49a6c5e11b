// Host stand-in: the sounds of a block; the stand-in plays none.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType WOOD = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType GRAVEL = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType GRASS = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType STONE = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	/**
	 * Pitch 1 here; Minecraft's METAL uses pitch 1.5.
	 */
	public static final SoundType METAL = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType WOOL = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType NETHERRACK = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType SOUL_SOIL = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType MOSS = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType DEEPSLATE_BRICKS = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public final float volume;
	public final float pitch;

	/**
	 * Discards the sound events, which Minecraft's SoundType keeps and returns through getters.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
