/*
 * Checks that using the yood crafting table opens its raspberry crafting menu, that shift-clicks
 * move stacks between the table and the player's inventory, and that a client-side menu reads the
 * table's position from its opening buffer. The second test builds the screen through the
 * constructor registered for the menu type and records what it draws. The launcher must already
 * have been booted through YoodsCollectionModTest.boot.
 */
package quaralix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static quaralix.YoodsCollectionModTest.item;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import quaralix.block.entity.YoodCraftingTableBlockEntity;
import quaralix.init.YoodsCollectionModMenus;
import quaralix.world.inventory.RaspberryCraftingGUIMenu;
import standin.Launcher;

class RaspberryCraftingGUITest {
	static final BlockPos POS = new BlockPos(12, 70, -4);

	@BeforeAll
	static void boot() throws Exception {
		YoodsCollectionModTest.boot();
	}

	@Test
	void usingTheTableOpensItsMenu() {
		Level level = new Level();
		level.setBlock(POS, BlocksTest.block("yood_crafting_table").defaultBlockState(), 3);
		YoodCraftingTableBlockEntity table = (YoodCraftingTableBlockEntity) level.getBlockEntity(POS);
		Player player = new Player(level);
		Inventory inventory = player.getInventory();
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(12.5, 71, -3.5), Direction.UP, POS, false)));
		RaspberryCraftingGUIMenu menu = assertInstanceOf(RaspberryCraftingGUIMenu.class, player.containerMenu);
		assertSame(YoodsCollectionModMenus.RASPBERRY_CRAFTING_GUI.get(), menu.getType());
		// The indices used below are menu slots: the expected moves show that 0 maps to table item
		// 0, 37 and 45 to hotbar items 0 and 8, and 10 to inventory item 9.
		assertEquals(46, menu.slots.size());
		assertTrue(menu.stillValid(player));
		// Menu slot 9 refuses a ruby, and later the coins must also skip table item 9.
		assertFalse(menu.slots.get(9).mayPlace(new ItemStack(item("ruby"))));

		table.setItem(0, new ItemStack(item("ruby"), 10));
		// All 10 rubies leave table item 0, and the test expects them in hotbar item 8.
		assertEquals(10, menu.quickMoveStack(player, 0).getCount());
		assertTrue(table.getItem(0).isEmpty());
		assertEquals(10, inventory.getItem(8).getCount());
		// Shift-clicking menu slot 45 (hotbar item 8) sends all 10 back to table item 0.
		menu.quickMoveStack(player, 45);
		assertEquals(10, table.getItem(0).getCount());
		assertTrue(inventory.getItem(8).isEmpty());

		// With rubies in item 0, gems in items 1 to 8 and item 9 refusing, the table has no room
		// for coins.
		for (int slot = 1; slot < 9; slot++)
			table.setItem(slot, new ItemStack(item("danesgem")));
		inventory.setItem(0, new ItemStack(item("yood_coin"), 5));
		// Menu slot 37 is hotbar item 0, so all 5 coins must skip the table and land in inventory
		// item 9.
		menu.quickMoveStack(player, 37);
		assertTrue(table.getItem(9).isEmpty());
		assertEquals(5, inventory.getItem(9).getCount());
		menu.quickMoveStack(player, 10);
		assertEquals(5, inventory.getItem(8).getCount());

		// Builds the menu as a client would, from a buffer that carries only the block position.
		RaspberryCraftingGUIMenu client = YoodsCollectionModMenus.RASPBERRY_CRAFTING_GUI.get().create(1, inventory, new RegistryFriendlyByteBuf().writeBlockPos(POS));
		assertEquals(List.of(12, 70, -4), List.of(client.x, client.y, client.z));
	}

	@Test
	void screenDrawsItsBackgroundAndTitle() {
		Player player = new Player(new Level());
		// A null buffer must still give a menu, because this test places no block.
		RaspberryCraftingGUIMenu menu = new RaspberryCraftingGUIMenu(1, player.getInventory(), (RegistryFriendlyByteBuf) null);
		@SuppressWarnings("unchecked")
		MenuScreens.ScreenConstructor<RaspberryCraftingGUIMenu, ?> constructor = (MenuScreens.ScreenConstructor<RaspberryCraftingGUIMenu, ?>) Launcher.SCREENS.screens.get(menu.getType());
		Screen screen = constructor.create(menu, player.getInventory(), Component.literal("Raspberry Crafting GUI"));
		// A 400 by 300 screen centres the 176 by 166 image at ((400 - 176) / 2, (300 - 166) / 2) =
		// (112, 67).
		screen.init(400, 300);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The background comes first, then the title at the label offset 8, 6.
		assertEquals(List.of("gui_textured quaralix:textures/screens/raspberry_crafting_gui.png at 112,67 size 176x166", "text Raspberry Crafting GUI at 8,6"), graphics.drawn);
		assertNotNull(getClass().getResource("/assets/quaralix/textures/screens/raspberry_crafting_gui.png"));
	}
}
