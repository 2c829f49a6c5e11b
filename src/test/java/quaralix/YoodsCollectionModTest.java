/*
 * Boots the launcher, also for RaspberryCraftingGUITest, and checks that the mod registered the
 * expected number of entries in each registry and hook, and that every registered sound event
 * matches sounds.json.
 */
package quaralix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import standin.Launcher;

class YoodsCollectionModTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Looks up a mod item by its path in the quaralix namespace; an unknown path gives null,
	 * because Registry.getValue is a plain map lookup.
	 */
	static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("quaralix", id));
	}

	@Test
	void loadsEveryRegisterAndSubscriber() {
		// The counts are compared in Launcher.REGISTRIES order, so reordering that list changes
		// which count each position checks.
		assertEquals(List.of(58L, 41L, 20L, 167L, 1L, 1L), Launcher.REGISTRIES.stream().map(Launcher::count).toList());
		assertEquals(20, Launcher.ATTRIBUTES.attributes.size());
		assertEquals(1, Launcher.CAPABILITIES.blockEntityTypes.size());
		assertEquals(20, Launcher.RENDERERS.renderers.size());
		assertEquals(12, Launcher.CLIENT_EXTENSIONS.itemCount());
		assertEquals(1, Launcher.SCREENS.screens.size());
	}

	@Test
	void everySoundEventIsNamedBySoundsJson() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/quaralix/sounds.json"))).getAsJsonObject();
		assertEquals(58, sounds.size());
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			// Each sound must be registered under its own location and have an entry keyed by its
			// path in sounds.json.
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.getValue(id).location());
			assertTrue(sounds.has(id.getPath()), id.toString());
		}
	}
}
