/*
 * Lays out a menu of ten container slots, a 3x3 grid plus one take-only slot, above the player's
 * main inventory and hotbar, and handles shift-click transfers among them. The network constructor
 * builds a fresh ten-slot container, hands slot setup to the container constructor, and then reads
 * a block position into pos and x, y, z. quickMoveStack relies on the slot index ranges that this
 * setup creates.
 */
package quaralix.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import quaralix.init.YoodsCollectionModMenus;

public class RaspberryCraftingGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu instance on the same side.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private BlockPos pos;
	private final Container inventory;
	private boolean bound = false;
	/**
	 * When extraData is null, pos stays null and x, y and z stay 0.
	 */
	public RaspberryCraftingGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, new SimpleContainer(10));
		if (extraData != null) {
			this.pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	/**
	 * The order of addition fixes the slot indices: 0–8 are the 3x3 grid, 9 is the single slot,
	 * 10–36 are the main inventory and 37–45 are the hotbar. quickMoveStack depends on these bounds.
	 */
	public RaspberryCraftingGUIMenu(int id, Inventory inv, Container container) {
		super(YoodsCollectionModMenus.RASPBERRY_CRAFTING_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.inventory = container;
		this.addSlot(new Slot(inventory, 0, 16, 19) {
			private final int slot = 0;
		});
		this.addSlot(new Slot(inventory, 1, 34, 19) {
			private final int slot = 1;
		});
		this.addSlot(new Slot(inventory, 2, 52, 19) {
			private final int slot = 2;
		});
		this.addSlot(new Slot(inventory, 3, 16, 37) {
			private final int slot = 3;
		});
		this.addSlot(new Slot(inventory, 4, 34, 37) {
			private final int slot = 4;
		});
		this.addSlot(new Slot(inventory, 5, 52, 37) {
			private final int slot = 5;
		});
		this.addSlot(new Slot(inventory, 6, 16, 55) {
			private final int slot = 6;
		});
		this.addSlot(new Slot(inventory, 7, 34, 55) {
			private final int slot = 7;
		});
		this.addSlot(new Slot(inventory, 8, 52, 55) {
			private final int slot = 8;
		});
		this.addSlot(new Slot(inventory, 9, 134, 36) {
			private final int slot = 9;
			// Blocking placement makes slot 9 output-only, and shift-clicks into slots 0–10 skip
			// it because moveItemStackTo checks mayPlace.
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// Player inventory indices 9–35 fill three rows; for example si=1, sj=2 gives index 20,
		// drawn at 44, 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.inventory.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Stacks from the menu slots go to the player slots, tried from the last slot
			// backwards so the hotbar fills first.
			if (index < 10) {
				if (!this.moveItemStackTo(itemstack1, 10, this.slots.size(), true)) {
					return ItemStack.EMPTY;
				}
				slot.onQuickCraft(itemstack1, itemstack);
			} else if (!this.moveItemStackTo(itemstack1, 0, 10, false)) {
				// The menu slots could not take the stack, so main-inventory stacks move to the
				// hotbar and hotbar stacks move to the main inventory.
				if (index < 10 + 27) {
					if (!this.moveItemStackTo(itemstack1, 10 + 27, this.slots.size(), true)) {
						return ItemStack.EMPTY;
					}
				} else {
					if (!this.moveItemStackTo(itemstack1, 10, 10 + 27, false)) {
						return ItemStack.EMPTY;
					}

				}
				return ItemStack.EMPTY;
			}
			if (itemstack1.isEmpty()) {
				slot.setByPlayer(ItemStack.EMPTY);
			} else {
				slot.setChanged();
			}
			// An unchanged count means nothing moved, so returning EMPTY stops the caller from
			// repeating.
			if (itemstack1.getCount() == itemstack.getCount()) {
				return ItemStack.EMPTY;
			}
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
	}

	public static void screenInit(){
	}
}
