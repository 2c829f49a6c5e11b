// Host stand-in: a saved map of named values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	/**
	 * Holds plain strings and ints rather than tag objects, unlike the game's CompoundTag.
	 */
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void put(String key, Tag value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	/**
	 * The game's getInt reads any numeric tag and converts it; this stub gives 0 unless putInt
	 * stored an int under the key.
	 */
	public int getInt(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}
}
