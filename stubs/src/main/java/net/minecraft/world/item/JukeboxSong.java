// Host stand-in: a jukebox song, read from its data file.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Lacks Minecraft's description field.
 */
public record JukeboxSong(Holder<SoundEvent> soundEvent, float lengthInSeconds, int comparatorOutput) {
	public static Optional<JukeboxSong> fromStack(HolderLookup.Provider registries, ItemStack stack) {
		ResourceKey<JukeboxSong> key = stack.isEmpty() ? null : stack.getItem().properties().jukeboxSong;
		if (key == null)
			return Optional.empty();
		ResourceLocation id = key.location();
		// Reads the JSON from the classpath and ignores registries, which Minecraft uses to look
		// the key up.
		InputStream in = JukeboxSong.class.getResourceAsStream("/data/" + id.getNamespace() + "/jukebox_song/" + id.getPath() + ".json");
		if (in == null)
			return Optional.empty();
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			return Optional.of(new JukeboxSong(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse(json.get("sound_event").getAsString())),
					json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
