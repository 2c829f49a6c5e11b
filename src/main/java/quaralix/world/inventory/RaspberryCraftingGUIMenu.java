package quaralix.world.inventory;

import java.util.HashMap;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

import quaralix.init.YoodsCollectionModMenus;

public class RaspberryCraftingGUIMenu extends class_1703 {
	/**
	 * This map is static, so every menu instance shares it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;
	/**
	 * This constructor backs the menu with a fresh 10-slot container. If extraData is null, pos
	 * stays null and x, y and z stay 0.
	 */
	public RaspberryCraftingGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(10));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	/**
	 * The order of addition fixes the slot indices: 0–8 are the 3x3 grid, 9 is the single slot,
	 * 10–36 are the main inventory and 37–45 are the hotbar. method_7601 depends on these bounds.
	 */
	public RaspberryCraftingGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(YoodsCollectionModMenus.RASPBERRY_CRAFTING_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		this.method_7621(new class_1735(inventory, 0, 16, 19) {
			private final int slot = 0;
		});
		this.method_7621(new class_1735(inventory, 1, 34, 19) {
			private final int slot = 1;
		});
		this.method_7621(new class_1735(inventory, 2, 52, 19) {
			private final int slot = 2;
		});
		this.method_7621(new class_1735(inventory, 3, 16, 37) {
			private final int slot = 3;
		});
		this.method_7621(new class_1735(inventory, 4, 34, 37) {
			private final int slot = 4;
		});
		this.method_7621(new class_1735(inventory, 5, 52, 37) {
			private final int slot = 5;
		});
		this.method_7621(new class_1735(inventory, 6, 16, 55) {
			private final int slot = 6;
		});
		this.method_7621(new class_1735(inventory, 7, 34, 55) {
			private final int slot = 7;
		});
		this.method_7621(new class_1735(inventory, 8, 52, 55) {
			private final int slot = 8;
		});
		// Slot 9 answers false for every stack offered, so items can only be taken out of it.
		this.method_7621(new class_1735(inventory, 9, 134, 36) {
			private final int slot = 9;
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// Stacks from the ten container slots go to player slots 10 and up.
			if (index < 10) {
				if (!this.method_7616(itemstack1, 10, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 10, false)) {
				// If the container refused the stack, it moves between the main inventory (10–36)
				// and the hotbar (37–45).
				if (index < 10 + 27) {
					if (!this.method_7616(itemstack1, 10 + 27, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					if (!this.method_7616(itemstack1, 10, 10 + 27, false)) {
						return class_1799.field_8037;
					}

				}
				return class_1799.field_8037;
			}
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// If the count is unchanged, nothing moved, so empty is returned.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	public static void screenInit(){
	}
}
