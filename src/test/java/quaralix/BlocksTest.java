/*
 * Boots the mod once, then places quaralix blocks at one fixed position and checks their
 * properties, their class kinds, beacon tinting, and the crafting table's item handlers and
 * saving. Each test method gets its own Level because JUnit makes a new test instance per method,
 * so placements never leak between tests; within a test, each place call overwrites whatever stood
 * at POS.
 */
package quaralix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.neoforged.neoforge.items.IItemHandler;
import quaralix.block.entity.YoodCraftingTableBlockEntity;

class BlocksTest {
	static final BlockPos POS = new BlockPos(3, 64, -7);
	final Level level = new Level();

	@BeforeAll
	static void boot() throws Exception {
		YoodsCollectionModTest.boot();
	}

	static Block block(String id) {
		return BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("quaralix", id));
	}

	/**
	 * Flag 3 updates neighbours and syncs clients, and the state is read back so callers see what
	 * the level actually stored.
	 */
	BlockState place(String id) {
		level.setBlock(POS, block(id).defaultBlockState(), 3);
		return level.getBlockState(POS);
	}

	@Test
	void blocksPlaceWithTheirProperties() {
		// block() looks up by path alone in the quaralix namespace, so this loop holds only while
		// every registered block id is in that namespace.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(block(id.getPath()), place(id.getPath()).getBlock());
		BlockState bugged = place("bugged_nether_star_block");
		assertEquals(15f, bugged.getDestroySpeed(level, POS));
		assertEquals(1500f, bugged.getBlock().getExplosionResistance());
		assertEquals(15, bugged.getLightEmission());
		assertEquals(15, bugged.getLightBlock());
		assertEquals(2f, bugged.getBlock().getSpeedFactor());
		assertEquals(5f, bugged.getBlock().getJumpFactor());
		assertEquals(PushReaction.IGNORE, bugged.getPistonPushReaction());
		assertInstanceOf(DeferredSoundType.class, bugged.getSoundType());
		// Vanilla's default friction is 0.6, so condensed_nether_star must differ from it while
		// death_dirt keeps it.
		assertEquals(0.65f, place("condensed_nether_star").getBlock().getFriction());
		BlockState dirt = place("death_dirt");
		assertEquals(SoundType.GRAVEL, dirt.getSoundType());
		assertEquals(0, dirt.getFlammability(level, POS, Direction.UP));
		assertEquals(0.6f, dirt.getBlock().getFriction());
		assertEquals(12, place("glowing_obsidian").getLightEmission());
		BlockState gate = place("death_fence_gate");
		assertEquals(5, gate.getFlammability(level, POS, Direction.NORTH));
		assertEquals(0, gate.getLightBlock());
		assertEquals(3f, gate.getBlock().getExplosionResistance());
	}

	@Test
	void woodShapesAreOfTheirKind() {
		// Map.of takes at most ten pairs, so adding an eleventh shape needs Map.ofEntries. The
		// direct superclass must be the named vanilla kind, so each block has to be its own
		// subclass of it.
		Map.of("yood_tree_log", "RotatedPillarBlock", "death_wood", "RotatedPillarBlock", "death_leaves", "LeavesBlock", "raspberry_stairs", "StairBlock",
				"death_slab", "SlabBlock", "raspberry_fence", "FenceBlock", "raspberry_fence_gate", "FenceGateBlock", "raspberry_door", "DoorBlock",
				"yood_trap_door", "TrapDoorBlock", "death_button", "ButtonBlock").forEach((id, kind) -> {
					assertEquals(kind, block(id).getClass().getSuperclass().getSimpleName());
					assertEquals(5, place(id).getFlammability(level, POS, Direction.UP), id);
				});
		// The plate's kind is checked here, but not its flammability.
		assertEquals("PressurePlateBlock", block("raspberry_plate").getClass().getSuperclass().getSimpleName());
	}

	@Test
	void netherStarBlocksTintBeaconBeams() {
		// Both nether star blocks must return the same colour multiplier, while ruby_block must
		// return null.
		assertEquals(0xFFCCFFFF, block("condensed_nether_star").getBeaconColorMultiplier(null, level, POS, POS));
		assertEquals(0xFFCCFFFF, block("bugged_nether_star_block").getBeaconColorMultiplier(null, level, POS, POS));
		assertNull(block("ruby_block").getBeaconColorMultiplier(null, level, POS, POS));
	}

	@Test
	void craftingTableSlotsReachHoppersAndSurviveSaving() {
		place("yood_crafting_table");
		YoodCraftingTableBlockEntity table = assertInstanceOf(YoodCraftingTableBlockEntity.class, level.getBlockEntity(POS));
		// Two views of one table: the handler for the top face and the side-less one, which
		// exposes all 10 slots.
		IItemHandler fromAbove = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
		IItemHandler unsided = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null);
		assertEquals(10, unsided.getSlots());
		ItemStack rubies = new ItemStack(YoodsCollectionModTest.item("ruby"), 40);
		// Forty rubies fit whole into the empty slot 0 from above, so nothing comes back.
		assertTrue(fromAbove.insertItem(0, rubies, false).isEmpty());
		// Another 40 into slot 0 fills it to 64: 24 go in and 16 come back.
		assertEquals(16, unsided.insertItem(0, rubies.copyWithCount(40), false).getCount());
		assertEquals(64, table.getItem(0).getCount());
		// A simulated insert into slot 9 reports full acceptance but must leave the slot empty.
		assertTrue(unsided.insertItem(9, rubies, true).isEmpty());
		assertTrue(table.getItem(9).isEmpty());
		unsided.insertItem(9, rubies, false);
		// Taking 5 leaves 64 - 5 = 59 in slot 0 for the save check.
		assertEquals(5, unsided.extractItem(0, 5, false).getCount());
		// A fresh block entity of the same type and state loads the saved data, so both slots must
		// round-trip through saving.
		BlockEntity loaded = table.getType().create(POS, table.getBlockState());
		loaded.loadWithComponents(table.saveWithoutMetadata(null), null);
		assertEquals(59, ((Container) loaded).getItem(0).getCount());
		assertSame(rubies.getItem(), ((Container) loaded).getItem(9).getItem());
		assertEquals(40, ((Container) loaded).getItem(9).getCount());
		// Replacing the table must drop each stack as an item entity, slot 0 first.
		place("ruby_block");
		assertEquals(List.of(59, 40), level.entities.stream().map(entity -> ((ItemEntity) entity).getItem().getCount()).toList());
	}
}
