// Host stand-in: 36 slots: 0-8 hotbar, 9-35 main.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		// Omits armor and offhand.
		super(36);
		this.player = player;
	}
}
