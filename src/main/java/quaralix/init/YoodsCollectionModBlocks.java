/*
 * Registers every block of the mod in one deferred block register, with each constant holding a
 * lazy handle to its block. A shared helper pairs a registry name with a constructor reference;
 * the register calls that constructor with fresh default properties only when blocks are
 * registered, and each block class then chains its own settings onto them. Other registrations,
 * such as the crafting table's block entity type, read these handles, so they must only call get()
 * after block registration.
 */
package quaralix.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import quaralix.block.BlueScreen1Block;
import quaralix.block.BlueScreen2Block;
import quaralix.block.BuggedNetherStarBlockBlock;
import quaralix.block.DeathButtonBlock;
import quaralix.block.DeathDirtBlock;
import quaralix.block.DeathFenceBlock;
import quaralix.block.DeathFenceGateBlock;
import quaralix.block.DeathGrassBlock;
import quaralix.block.DeathLeavesBlock;
import quaralix.block.DeathLogBlock;
import quaralix.block.DeathPlanksBlock;
import quaralix.block.DeathPressurePlateBlock;
import quaralix.block.DeathSlabBlock;
import quaralix.block.DeathStairsBlock;
import quaralix.block.DeathWoodBlock;
import quaralix.block.GlowingObsidianBlock;
import quaralix.block.GreenScreen1Block;
import quaralix.block.GreenScreen2Block;
import quaralix.block.InitializedNetherReactorCoreBlock;
import quaralix.block.NetherReactorCoreBlock;
import quaralix.block.NetherStarOreBlock;
import quaralix.block.RaspberryButtonBlock;
import quaralix.block.RaspberryDoorBlock;
import quaralix.block.RaspberryFenceBlock;
import quaralix.block.RaspberryFenceGateBlock;
import quaralix.block.RaspberryPlateBlock;
import quaralix.block.RaspberrySlabsBlock;
import quaralix.block.RaspberryStairsBlock;
import quaralix.block.RubyBlockBlock;
import quaralix.block.WitherStarBlockBlock;
import quaralix.block.YoodBlockBlock;
import quaralix.block.YoodCoinBlockBlock;
import quaralix.block.YoodCraftingTableBlock;
import quaralix.block.YoodForestGrassBlock;
import quaralix.block.YoodOreEndBlock;
import quaralix.block.YoodOreNetherBlock;
import quaralix.block.YoodTrapDoorBlock;
import quaralix.block.YoodTreeLeavesBlock;
import quaralix.block.YoodTreeLogBlock;
import quaralix.block.YoodTreePlanksBlock;
import quaralix.block.YoodTreeWoodBlock;

/**
 * Every block of the mod lives here under the quaralix namespace. Each constant wraps a
 * constructor reference that receives default properties.
 */
public class YoodsCollectionModBlocks {
	/**
	 * Declared first because static fields are initialised top to bottom: every constant below
	 * calls register, which would find this field still null if it moved under them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("quaralix");
	/**
	 * Each name becomes the path under the quaralix namespace, so yood_block is
	 * quaralix:yood_block; renaming one detaches blocks already saved and its resource files.
	 */
	public static final DeferredBlock<Block> YOOD_BLOCK = register("yood_block", YoodBlockBlock::new);
	public static final DeferredBlock<Block> YOOD_COIN_BLOCK = register("yood_coin_block", YoodCoinBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_SCREEN_1 = register("green_screen_1", GreenScreen1Block::new);
	public static final DeferredBlock<Block> GREEN_SCREEN_2 = register("green_screen_2", GreenScreen2Block::new);
	public static final DeferredBlock<Block> YOOD_TREE_WOOD = register("yood_tree_wood", YoodTreeWoodBlock::new);
	public static final DeferredBlock<Block> YOOD_TREE_LOG = register("yood_tree_log", YoodTreeLogBlock::new);
	public static final DeferredBlock<Block> YOOD_TREE_PLANKS = register("yood_tree_planks", YoodTreePlanksBlock::new);
	public static final DeferredBlock<Block> YOOD_TREE_LEAVES = register("yood_tree_leaves", YoodTreeLeavesBlock::new);
	/**
	 * The block entity registration builds its type from this handle, so renaming or removing it
	 * breaks the crafting table's block entity too.
	 */
	public static final DeferredBlock<Block> YOOD_CRAFTING_TABLE = register("yood_crafting_table", YoodCraftingTableBlock::new);
	public static final DeferredBlock<Block> YOOD_TRAP_DOOR = register("yood_trap_door", YoodTrapDoorBlock::new);
	public static final DeferredBlock<Block> RASPBERRY_DOOR = register("raspberry_door", RaspberryDoorBlock::new);
	public static final DeferredBlock<Block> RASPBERRY_FENCE = register("raspberry_fence", RaspberryFenceBlock::new);
	public static final DeferredBlock<Block> RASPBERRY_FENCE_GATE = register("raspberry_fence_gate", RaspberryFenceGateBlock::new);
	public static final DeferredBlock<Block> YOOD_FOREST_GRASS = register("yood_forest_grass", YoodForestGrassBlock::new);
	public static final DeferredBlock<Block> RASPBERRY_STAIRS = register("raspberry_stairs", RaspberryStairsBlock::new);
	public static final DeferredBlock<Block> RASPBERRY_SLABS = register("raspberry_slabs", RaspberrySlabsBlock::new);
	public static final DeferredBlock<Block> RASPBERRY_BUTTON = register("raspberry_button", RaspberryButtonBlock::new);
	public static final DeferredBlock<Block> RASPBERRY_PLATE = register("raspberry_plate", RaspberryPlateBlock::new);
	public static final DeferredBlock<Block> YOOD_ORE_NETHER = register("yood_ore_nether", YoodOreNetherBlock::new);
	public static final DeferredBlock<Block> YOOD_ORE_END = register("yood_ore_end", YoodOreEndBlock::new);
	/**
	 * Moving these lines only changes static initialisation order; no constant here reads another.
	 */
	public static final DeferredBlock<Block> NETHER_REACTOR_CORE = register("nether_reactor_core", NetherReactorCoreBlock::new);
	public static final DeferredBlock<Block> INITIALIZED_NETHER_REACTOR_CORE = register("initialized_nether_reactor_core", InitializedNetherReactorCoreBlock::new);
	public static final DeferredBlock<Block> GLOWING_OBSIDIAN = register("glowing_obsidian", GlowingObsidianBlock::new);
	public static final DeferredBlock<Block> BLUE_SCREEN_1 = register("blue_screen_1", BlueScreen1Block::new);
	public static final DeferredBlock<Block> BLUE_SCREEN_2 = register("blue_screen_2", BlueScreen2Block::new);
	/**
	 * The registry name and the backing class differ: quaralix:condensed_nether_star is built by
	 * WitherStarBlockBlock, so that is the class to change for this block.
	 */
	public static final DeferredBlock<Block> CONDENSED_NETHER_STAR = register("condensed_nether_star", WitherStarBlockBlock::new);
	/**
	 * Shares its hardness, glow and beacon tint with the block above but differs in sounds, speed
	 * and jump; the two classes are edited separately.
	 */
	public static final DeferredBlock<Block> BUGGED_NETHER_STAR_BLOCK = register("bugged_nether_star_block", BuggedNetherStarBlockBlock::new);
	/**
	 * Grass and dirt here are plain blocks, so nothing in their classes spreads grass onto dirt.
	 */
	public static final DeferredBlock<Block> DEATH_GRASS = register("death_grass", DeathGrassBlock::new);
	public static final DeferredBlock<Block> DEATH_DIRT = register("death_dirt", DeathDirtBlock::new);
	public static final DeferredBlock<Block> DEATH_WOOD = register("death_wood", DeathWoodBlock::new);
	public static final DeferredBlock<Block> DEATH_LOG = register("death_log", DeathLogBlock::new);
	public static final DeferredBlock<Block> DEATH_PLANKS = register("death_planks", DeathPlanksBlock::new);
	public static final DeferredBlock<Block> DEATH_LEAVES = register("death_leaves", DeathLeavesBlock::new);
	public static final DeferredBlock<Block> DEATH_STAIRS = register("death_stairs", DeathStairsBlock::new);
	public static final DeferredBlock<Block> DEATH_SLAB = register("death_slab", DeathSlabBlock::new);
	public static final DeferredBlock<Block> DEATH_FENCE = register("death_fence", DeathFenceBlock::new);
	/**
	 * Its class, unlike the death grass and dirt classes, returns 0 light dampening and a
	 * flammability of 5.
	 */
	public static final DeferredBlock<Block> DEATH_FENCE_GATE = register("death_fence_gate", DeathFenceGateBlock::new);
	public static final DeferredBlock<Block> DEATH_PRESSURE_PLATE = register("death_pressure_plate", DeathPressurePlateBlock::new);
	public static final DeferredBlock<Block> DEATH_BUTTON = register("death_button", DeathButtonBlock::new);
	public static final DeferredBlock<Block> NETHER_STAR_ORE = register("nether_star_ore", NetherStarOreBlock::new);
	/**
	 * Mined with the wrong tool it drops nothing, because its class requires the correct tool.
	 */
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);

	/**
	 * Generic in the block type so a caller could keep a precise handle, though every constant
	 * above stores it as DeferredBlock of Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() creates a new builder per call; builder methods set fields on the
		// instance they return, so a shared one would carry each constructor's settings into the
		// next block.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
