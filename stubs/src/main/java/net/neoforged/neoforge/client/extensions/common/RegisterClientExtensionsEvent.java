// Host stand-in: posted on the mod bus for client extensions.
package net.neoforged.neoforge.client.extensions.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	static final Map<Item, IClientItemExtensions> ITEMS = new LinkedHashMap<>();

	/**
	 * Repeats overwrite here, whereas NeoForge throws on duplicates.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			ITEMS.put(item, extensions);
	}

	public int itemCount() {
		return ITEMS.size();
	}
}
