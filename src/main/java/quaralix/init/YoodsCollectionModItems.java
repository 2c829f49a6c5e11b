/*
 * Declares the mod's items as static DeferredItem handles and queues them on one NeoForge item
 * register under the quaralix namespace. Three private helpers do the queuing. register takes an
 * explicit id and a factory that accepts Item.Properties, block takes its id from a block holder
 * and builds a BlockItem, and doubleBlock does the same with a DoubleHighBlockItem. Everything is
 * queued during static initialization, in the textual order of the fields, and the factories
 * themselves run later when the register fires. Blocks and entity types are reached only through
 * holders from YoodsCollectionModBlocks and YoodsCollectionModEntities, and their get() calls sit
 * inside those factories.
 */
package quaralix.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import quaralix.item.AmethystArmorItem;
import quaralix.item.AmethystAxeItem;
import quaralix.item.AmethystHoeItem;
import quaralix.item.AmethystPickaxeItem;
import quaralix.item.AmethystShovelItem;
import quaralix.item.AmethystSwordItem;
import quaralix.item.AncestryDiscItem;
import quaralix.item.AriaMathDiscItem;
import quaralix.item.AxolotlDiscC418Item;
import quaralix.item.AxolotlSlowedDiscItem;
import quaralix.item.BiomeFestDiscItem;
import quaralix.item.BlankMusicDiscItem;
import quaralix.item.BlindSpotsDiscItem;
import quaralix.item.BromeliadDiscItem;
import quaralix.item.BromeliadSlowedDiscItem;
import quaralix.item.CatDogDiscItem;
import quaralix.item.ChirpMallSlowedItem;
import quaralix.item.ChirpSlowedDiscItem;
import quaralix.item.ClassicDiamondSwordItem;
import quaralix.item.ClassicGoldSwordItem;
import quaralix.item.ClassicIronSwordItem;
import quaralix.item.ClassicNetheriteSwordItem;
import quaralix.item.ClassicStoneSwordItem;
import quaralix.item.ClassicWoodenSwordItem;
import quaralix.item.CookedLotadItem;
import quaralix.item.DanesgemItem;
import quaralix.item.DanesswordItem;
import quaralix.item.DevSwordforDaneItem;
import quaralix.item.DogDiscItem;
import quaralix.item.DragonFishDiscItem;
import quaralix.item.DragonSwordItem;
import quaralix.item.EmeraldBattleaxeItem;
import quaralix.item.EndDiscItem;
import quaralix.item.GasStationonProximaCentauribItem;
import quaralix.item.IndustrialStickItem;
import quaralix.item.LotadBattleaxeItem;
import quaralix.item.LucidDreamingItem;
import quaralix.item.MinecraftMusicDiscItem;
import quaralix.item.MusicDiscATimeOfLegendsItem;
import quaralix.item.MusicDiscChrysopoeiaItem;
import quaralix.item.MusicDiscConcreteHallsItem;
import quaralix.item.MusicDiscCreatorItem;
import quaralix.item.MusicDiscCreatorMusicBoxItem;
import quaralix.item.MusicDiscDeeperItem;
import quaralix.item.MusicDiscDreitonItem;
import quaralix.item.MusicDiscFeatherfallItem;
import quaralix.item.MusicDiscFeatherfallSlowedReverbItem;
import quaralix.item.MusicDiscFinnbackaItem;
import quaralix.item.MusicDiscForbiddenFMItem;
import quaralix.item.MusicDiscForbiddenLandItem;
import quaralix.item.MusicDiscFrogsInTheShedItem;
import quaralix.item.MusicDiscHauntedMuskieItem;
import quaralix.item.MusicDiscHomeItem;
import quaralix.item.MusicDiscKomorebiItem;
import quaralix.item.MusicDiscLucidDreamSequenceExtendedItem;
import quaralix.item.MusicDiscLucidDreamSequenceSlowReverbItem;
import quaralix.item.MusicDiscMidnightTakeoutItem;
import quaralix.item.MusicDiscMonolismBromeliadRemixItem;
import quaralix.item.MusicDiscMoogCityItem;
import quaralix.item.MusicDiscMoogCityTwoItem;
import quaralix.item.MusicDiscOxygeneItem;
import quaralix.item.MusicDiscPrecipiceItem;
import quaralix.item.MusicDiscPrecipiceSlowedReverbItem;
import quaralix.item.MusicDiscSoBelowItem;
import quaralix.item.MusicDiscTheWellOfFateItem;
import quaralix.item.MusicDiscWaterBoardingAndWashedOutItem;
import quaralix.item.NetherStarAxeItem;
import quaralix.item.NetherStarPickaxeItem;
import quaralix.item.NetherStarShardItem;
import quaralix.item.NetherStarShovelItem;
import quaralix.item.NetherStarSwordItem;
import quaralix.item.ProtostarDiscItem;
import quaralix.item.QuartzArmorItem;
import quaralix.item.QuartzAxeItem;
import quaralix.item.QuartzHoeItem;
import quaralix.item.QuartzPickaxeItem;
import quaralix.item.QuartzShovelItem;
import quaralix.item.QuartzSwordItem;
import quaralix.item.RaspberrySwordItem;
import quaralix.item.RawLotadItem;
import quaralix.item.RefinedRubyItem;
import quaralix.item.RelicSlowedDiscItem;
import quaralix.item.RubyBattleaxeItem;
import quaralix.item.RubyItem;
import quaralix.item.SubwooferLullabyDiscItem;
import quaralix.item.SwedenDiscItem;
import quaralix.item.TaswellDiscItem;
import quaralix.item.TaswellSlowedDiscItem;
import quaralix.item.TwoMusicDiscItem;
import quaralix.item.WaitSlowedItem;
import quaralix.item.YoodAxeItem;
import quaralix.item.YoodCoinItem;
import quaralix.item.YoodPickaxeItem;
import quaralix.item.YoodShovelItem;
import quaralix.item.YoodSwordItem;
import quaralix.item.YoodsArmorSetItem;
import quaralix.item.YoodsHoeItem;

/**
 * Holds only static members, so loading the class is what queues the items. The first access to
 * any field, or to REGISTRY, runs every initializer below in one pass. If one initializer throws,
 * Java leaves the whole class unusable, and every later access fails too, not just the broken
 * entry.
 */
public class YoodsCollectionModItems {
	/**
	 * Java runs static initializers top to bottom, so this field must stay above every item field.
	 * The helpers read REGISTRY, and if it were declared later they would see null and class
	 * loading would fail with a NullPointerException. Entries queued here reach the game only
	 * after the register has been attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("quaralix");
	/**
	 * Each string here becomes the item's registry id under the quaralix namespace. That
	 * id is what worlds save for item stacks, and model and language files are keyed by it.
	 * Changing the string breaks existing saves and assets even if the field name stays the same.
	 */
	public static final DeferredItem<Item> YOOD_COIN = register("yood_coin", YoodCoinItem::new);
	/**
	 * Reading YoodsCollectionModBlocks.YOOD_BLOCK starts that class's static initialization if it
	 * has not run yet. At this point block() needs only the holder's id, which a DeferredHolder
	 * carries from creation, and not the block object, which does not exist until block
	 * registration.
	 */
	public static final DeferredItem<Item> YOOD_BLOCK = block(YoodsCollectionModBlocks.YOOD_BLOCK);
	public static final DeferredItem<Item> YOOD_COIN_BLOCK = block(YoodsCollectionModBlocks.YOOD_COIN_BLOCK);
	/**
	 * Tool, weapon and plain items pass a constructor reference. register hands it a fresh
	 * Item.Properties, so the item class must have a constructor taking exactly that, and any
	 * stats it has are set inside the class rather than here.
	 */
	public static final DeferredItem<Item> YOOD_PICKAXE = register("yood_pickaxe", YoodPickaxeItem::new);
	public static final DeferredItem<Item> YOOD_SWORD = register("yood_sword", YoodSwordItem::new);
	/**
	 * The spawn egg uses a lambda rather than a constructor reference so that YOOD_THE_BEAR.get()
	 * runs only when the item is constructed during registration. If the call sat directly in the
	 * initializer, it would run while this class loads, before the entity type holder is bound.
	 */
	public static final DeferredItem<Item> YOOD_THE_BEAR_SPAWN_EGG = register("yood_the_bear_spawn_egg", properties -> new SpawnEggItem(YoodsCollectionModEntities.YOOD_THE_BEAR.get(), properties));
	/**
	 * An armor set is four separate registrations for helmet, chestplate, leggings and boots, each
	 * a nested class of the set's item class. Every piece needs its own id, and the amethyst and
	 * quartz sets below repeat the same pattern with their own prefixes.
	 */
	public static final DeferredItem<Item> YOODS_ARMOR_SET_HELMET = register("yoods_armor_set_helmet", YoodsArmorSetItem.Helmet::new);
	public static final DeferredItem<Item> YOODS_ARMOR_SET_CHESTPLATE = register("yoods_armor_set_chestplate", YoodsArmorSetItem.Chestplate::new);
	public static final DeferredItem<Item> YOODS_ARMOR_SET_LEGGINGS = register("yoods_armor_set_leggings", YoodsArmorSetItem.Leggings::new);
	public static final DeferredItem<Item> YOODS_ARMOR_SET_BOOTS = register("yoods_armor_set_boots", YoodsArmorSetItem.Boots::new);
	public static final DeferredItem<Item> YOOD_AXE = register("yood_axe", YoodAxeItem::new);
	public static final DeferredItem<Item> YOOD_SHOVEL = register("yood_shovel", YoodShovelItem::new);
	public static final DeferredItem<Item> YOODS_HOE = register("yoods_hoe", YoodsHoeItem::new);
	/**
	 * The numbered screen variants are independent blocks, so each gets its own item. A block with
	 * no line here still exists in the world but has no item form to hold in an inventory or place
	 * by hand.
	 */
	public static final DeferredItem<Item> GREEN_SCREEN_1 = block(YoodsCollectionModBlocks.GREEN_SCREEN_1);
	public static final DeferredItem<Item> GREEN_SCREEN_2 = block(YoodsCollectionModBlocks.GREEN_SCREEN_2);
	public static final DeferredItem<Item> YOOD_TREE_WOOD = block(YoodsCollectionModBlocks.YOOD_TREE_WOOD);
	public static final DeferredItem<Item> YOOD_TREE_LOG = block(YoodsCollectionModBlocks.YOOD_TREE_LOG);
	public static final DeferredItem<Item> YOOD_TREE_PLANKS = block(YoodsCollectionModBlocks.YOOD_TREE_PLANKS);
	public static final DeferredItem<Item> YOOD_TREE_LEAVES = block(YoodsCollectionModBlocks.YOOD_TREE_LEAVES);
	public static final DeferredItem<Item> YOOD_CRAFTING_TABLE = block(YoodsCollectionModBlocks.YOOD_CRAFTING_TABLE);
	public static final DeferredItem<Item> YOOD_TRAP_DOOR = block(YoodsCollectionModBlocks.YOOD_TRAP_DOOR);
	public static final DeferredItem<Item> RASPBERRY_SWORD = register("raspberry_sword", RaspberrySwordItem::new);
	/**
	 * This door is the only entry routed through doubleBlock, and every other block item uses
	 * block. A plain BlockItem handles only the clicked position, while DoubleHighBlockItem also
	 * deals with the position above it, where a two-high block's upper half goes.
	 */
	public static final DeferredItem<Item> RASPBERRY_DOOR = doubleBlock(YoodsCollectionModBlocks.RASPBERRY_DOOR);
	public static final DeferredItem<Item> RASPBERRY_FENCE = block(YoodsCollectionModBlocks.RASPBERRY_FENCE);
	public static final DeferredItem<Item> RASPBERRY_FENCE_GATE = block(YoodsCollectionModBlocks.RASPBERRY_FENCE_GATE);
	public static final DeferredItem<Item> DANE_SPAWN_EGG = register("dane_spawn_egg", properties -> new SpawnEggItem(YoodsCollectionModEntities.DANE.get(), properties));
	public static final DeferredItem<Item> EVIL_DANE_SPAWN_EGG = register("evil_dane_spawn_egg", properties -> new SpawnEggItem(YoodsCollectionModEntities.EVIL_DANE.get(), properties));
	public static final DeferredItem<Item> YOOD_FOREST_GRASS = block(YoodsCollectionModBlocks.YOOD_FOREST_GRASS);
	/**
	 * Every spawn egg here has the same shape. The id string and the entity holder are written
	 * independently, so renaming one does not rename the other, and nothing checks that an egg's
	 * id matches the entity it spawns.
	 */
	public static final DeferredItem<Item> STEVE_SPAWN_EGG = register("steve_spawn_egg", properties -> new SpawnEggItem(YoodsCollectionModEntities.STEVE.get(), properties));
	public static final DeferredItem<Item> WINTER_STEVE_SPAWN_EGG = register("winter_steve_spawn_egg", properties -> new SpawnEggItem(YoodsCollectionModEntities.WINTER_STEVE.get(), properties));
	public static final DeferredItem<Item> ARMOR_STEVE_SPAWN_EGG = register("armor_steve_spawn_egg", properties -> new SpawnEggItem(YoodsCollectionModEntities.ARMOR_STEVE.get(), properties));
	public static final DeferredItem<Item> NETHER_STEVE_SPAWN_EGG = register("nether_steve_spawn_egg", properties -> new SpawnEggItem(YoodsCollectionModEntities.NETHER_STEVE.get(), properties));
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = register("herobrine_spawn_egg", properties -> new SpawnEggItem(YoodsCollectionModEntities.HEROBRINE.get(), properties));
	public static final DeferredItem<Item> RASPBERRY_STAIRS = block(YoodsCollectionModBlocks.RASPBERRY_STAIRS);
	public static final DeferredItem<Item> RASPBERRY_SLABS = block(YoodsCollectionModBlocks.RASPBERRY_SLABS);
	public static final DeferredItem<Item> RASPBERRY_BUTTON = block(YoodsCollectionModBlocks.RASPBERRY_BUTTON);
	public static final DeferredItem<Item> RASPBERRY_PLATE = block(YoodsCollectionModBlocks.RASPBERRY_PLATE);
	public static final DeferredItem<Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
	/**
	 * The amethyst pieces reuse the helmet, chestplate, leggings and boots nested-class layout.
	 * Swapping two method references would give one slot's id to another slot's item without any
	 * error.
	 */
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_HELMET = register("quartz_armor_helmet", QuartzArmorItem.Helmet::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_CHESTPLATE = register("quartz_armor_chestplate", QuartzArmorItem.Chestplate::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_LEGGINGS = register("quartz_armor_leggings", QuartzArmorItem.Leggings::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_BOOTS = register("quartz_armor_boots", QuartzArmorItem.Boots::new);
	public static final DeferredItem<Item> QUARTZ_SWORD = register("quartz_sword", QuartzSwordItem::new);
	public static final DeferredItem<Item> QUARTZ_PICKAXE = register("quartz_pickaxe", QuartzPickaxeItem::new);
	public static final DeferredItem<Item> QUARTZ_AXE = register("quartz_axe", QuartzAxeItem::new);
	public static final DeferredItem<Item> QUARTZ_SHOVEL = register("quartz_shovel", QuartzShovelItem::new);
	public static final DeferredItem<Item> QUARTZ_HOE = register("quartz_hoe", QuartzHoeItem::new);
	public static final DeferredItem<Item> BOSS_STEVE_SPAWN_EGG = register("boss_steve_spawn_egg", properties -> new SpawnEggItem(YoodsCollectionModEntities.BOSS_STEVE.get(), properties));
	/**
	 * The ore blocks for other dimensions take their item ids from their own block paths. Two ores
	 * in one family therefore get distinct item ids whenever their block ids differ, with no
	 * naming needed here.
	 */
	public static final DeferredItem<Item> YOOD_ORE_NETHER = block(YoodsCollectionModBlocks.YOOD_ORE_NETHER);
	public static final DeferredItem<Item> YOOD_ORE_END = block(YoodsCollectionModBlocks.YOOD_ORE_END);
	public static final DeferredItem<Item> INFECTED_STEVE_SPAWN_EGG = register("infected_steve_spawn_egg", properties -> new SpawnEggItem(YoodsCollectionModEntities.INFECTED_STEVE.get(), properties));
	public static final DeferredItem<Item> YOOD_THE_HUNTER_SPAWN_EGG = register("yood_the_hunter_spawn_egg", properties -> new SpawnEggItem(YoodsCollectionModEntities.YOOD_THE_HUNTER.get(), properties));
	public static final DeferredItem<Item> YOOD_THE_BEARIN_YOOD_FOREST_SPAWN_EGG = register("yood_the_bearin_yood_forest_spawn_egg", properties -> new SpawnEggItem(YoodsCollectionModEntities.YOOD_THE_BEARIN_YOOD_FOREST.get(), properties));
	/**
	 * The plain and initialized cores are separate blocks and so get separate items. Listing a
	 * block here is what gives it an item. Dropping a line removes the item but leaves the block
	 * registered, and stacks saved under that id no longer resolve.
	 */
	public static final DeferredItem<Item> NETHER_REACTOR_CORE = block(YoodsCollectionModBlocks.NETHER_REACTOR_CORE);
	public static final DeferredItem<Item> INITIALIZED_NETHER_REACTOR_CORE = block(YoodsCollectionModBlocks.INITIALIZED_NETHER_REACTOR_CORE);
	public static final DeferredItem<Item> GLOWING_OBSIDIAN = block(YoodsCollectionModBlocks.GLOWING_OBSIDIAN);
	public static final DeferredItem<Item> BLUE_SCREEN_1 = block(YoodsCollectionModBlocks.BLUE_SCREEN_1);
	public static final DeferredItem<Item> BLUE_SCREEN_2 = block(YoodsCollectionModBlocks.BLUE_SCREEN_2);
	public static final DeferredItem<Item> CONDENSED_NETHER_STAR = block(YoodsCollectionModBlocks.CONDENSED_NETHER_STAR);
	public static final DeferredItem<Item> NETHER_STAR_SWORD = register("nether_star_sword", NetherStarSwordItem::new);
	public static final DeferredItem<Item> INDUSTRIAL_STICK = register("industrial_stick", IndustrialStickItem::new);
	public static final DeferredItem<Item> NETHER_STAR_PICKAXE = register("nether_star_pickaxe", NetherStarPickaxeItem::new);
	public static final DeferredItem<Item> BUGGED_NETHER_STAR_BLOCK = block(YoodsCollectionModBlocks.BUGGED_NETHER_STAR_BLOCK);
	public static final DeferredItem<Item> DEV_SWORDFOR_DANE = register("dev_swordfor_dane", DevSwordforDaneItem::new);
	/**
	 * All twelve parts of this wood family go through block: grass, dirt, wood, log, planks,
	 * leaves, stairs, slab, fence, gate, plate and button. Each item id therefore matches its
	 * block path one to one.
	 */
	public static final DeferredItem<Item> DEATH_GRASS = block(YoodsCollectionModBlocks.DEATH_GRASS);
	public static final DeferredItem<Item> DEATH_DIRT = block(YoodsCollectionModBlocks.DEATH_DIRT);
	public static final DeferredItem<Item> DEATH_WOOD = block(YoodsCollectionModBlocks.DEATH_WOOD);
	public static final DeferredItem<Item> DEATH_LOG = block(YoodsCollectionModBlocks.DEATH_LOG);
	public static final DeferredItem<Item> DEATH_PLANKS = block(YoodsCollectionModBlocks.DEATH_PLANKS);
	public static final DeferredItem<Item> DEATH_LEAVES = block(YoodsCollectionModBlocks.DEATH_LEAVES);
	public static final DeferredItem<Item> DEATH_STAIRS = block(YoodsCollectionModBlocks.DEATH_STAIRS);
	public static final DeferredItem<Item> DEATH_SLAB = block(YoodsCollectionModBlocks.DEATH_SLAB);
	public static final DeferredItem<Item> DEATH_FENCE = block(YoodsCollectionModBlocks.DEATH_FENCE);
	public static final DeferredItem<Item> DEATH_FENCE_GATE = block(YoodsCollectionModBlocks.DEATH_FENCE_GATE);
	public static final DeferredItem<Item> DEATH_PRESSURE_PLATE = block(YoodsCollectionModBlocks.DEATH_PRESSURE_PLATE);
	public static final DeferredItem<Item> DEATH_BUTTON = block(YoodsCollectionModBlocks.DEATH_BUTTON);
	public static final DeferredItem<Item> NETHER_STAR_AXE = register("nether_star_axe", NetherStarAxeItem::new);
	public static final DeferredItem<Item> NETHER_STAR_SHOVEL = register("nether_star_shovel", NetherStarShovelItem::new);
	public static final DeferredItem<Item> NETHER_STAR_SHARD = register("nether_star_shard", NetherStarShardItem::new);
	public static final DeferredItem<Item> NETHER_STAR_ORE = block(YoodsCollectionModBlocks.NETHER_STAR_ORE);
	public static final DeferredItem<Item> DRAGON_SWORD = register("dragon_sword", DragonSwordItem::new);
	public static final DeferredItem<Item> DANESSWORD = register("danessword", DanesswordItem::new);
	public static final DeferredItem<Item> DANESGEM = register("danesgem", DanesgemItem::new);
	/**
	 * The gem items use literal ids while RUBY_BLOCK below takes its id from its block. A literal
	 * id that equals a block path used by block() would be a duplicate name on the same register,
	 * and DeferredRegister rejects that with an exception during class initialization.
	 */
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> REFINED_RUBY = register("refined_ruby", RefinedRubyItem::new);
	public static final DeferredItem<Item> PIG_LOTAD_SPAWN_EGG = register("pig_lotad_spawn_egg", properties -> new SpawnEggItem(YoodsCollectionModEntities.PIG_LOTAD.get(), properties));
	public static final DeferredItem<Item> RUBY_BATTLEAXE = register("ruby_battleaxe", RubyBattleaxeItem::new);
	public static final DeferredItem<Item> RUBY_BLOCK = block(YoodsCollectionModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> CLASSIC_WOODEN_SWORD = register("classic_wooden_sword", ClassicWoodenSwordItem::new);
	public static final DeferredItem<Item> CLASSIC_STONE_SWORD = register("classic_stone_sword", ClassicStoneSwordItem::new);
	public static final DeferredItem<Item> CLASSIC_IRON_SWORD = register("classic_iron_sword", ClassicIronSwordItem::new);
	public static final DeferredItem<Item> CLASSIC_GOLD_SWORD = register("classic_gold_sword", ClassicGoldSwordItem::new);
	public static final DeferredItem<Item> CLASSIC_DIAMOND_SWORD = register("classic_diamond_sword", ClassicDiamondSwordItem::new);
	public static final DeferredItem<Item> CLASSIC_NETHERITE_SWORD = register("classic_netherite_sword", ClassicNetheriteSwordItem::new);
	/**
	 * Food items go through the same register call as tools and get only default properties here.
	 * Whatever makes them edible has to come from their own classes, because register adds nothing
	 * for food.
	 */
	public static final DeferredItem<Item> RAW_LOTAD = register("raw_lotad", RawLotadItem::new);
	public static final DeferredItem<Item> COOKED_LOTAD = register("cooked_lotad", CookedLotadItem::new);
	public static final DeferredItem<Item> EMERALD_BATTLEAXE = register("emerald_battleaxe", EmeraldBattleaxeItem::new);
	public static final DeferredItem<Item> LOTAD_BATTLEAXE = register("lotad_battleaxe", LotadBattleaxeItem::new);
	public static final DeferredItem<Item> ALEX_SPAWN_EGG = register("alex_spawn_egg", properties -> new SpawnEggItem(YoodsCollectionModEntities.ALEX.get(), properties));
	public static final DeferredItem<Item> WINTER_ALEX_SPAWN_EGG = register("winter_alex_spawn_egg", properties -> new SpawnEggItem(YoodsCollectionModEntities.WINTER_ALEX.get(), properties));
	public static final DeferredItem<Item> ARMOR_ALEX_SPAWN_EGG = register("armor_alex_spawn_egg", properties -> new SpawnEggItem(YoodsCollectionModEntities.ARMOR_ALEX.get(), properties));
	public static final DeferredItem<Item> NETHER_ALEX_SPAWN_EGG = register("nether_alex_spawn_egg", properties -> new SpawnEggItem(YoodsCollectionModEntities.NETHER_ALEX.get(), properties));
	public static final DeferredItem<Item> STEVE_JACK_BLACK_SPAWN_EGG = register("steve_jack_black_spawn_egg", properties -> new SpawnEggItem(YoodsCollectionModEntities.STEVE_JACK_BLACK.get(), properties));
	public static final DeferredItem<Item> DINNERBONE_SPAWN_EGG = register("dinnerbone_spawn_egg", properties -> new SpawnEggItem(YoodsCollectionModEntities.DINNERBONE.get(), properties));
	public static final DeferredItem<Item> RATOONN_SPAWN_EGG = register("ratoonn_spawn_egg", properties -> new SpawnEggItem(YoodsCollectionModEntities.RATOONN.get(), properties));
	public static final DeferredItem<Item> GAS_STATIONON_PROXIMA_CENTAURIB = register("gas_stationon_proxima_centaurib", GasStationonProximaCentauribItem::new);
	public static final DeferredItem<Item> LUCID_DREAMING = register("lucid_dreaming", LucidDreamingItem::new);
	/**
	 * The disc entries differ only in id and class. register applies no shared disc setup, so any
	 * difference in how one behaves from another comes from its own item class.
	 */
	public static final DeferredItem<Item> PROTOSTAR_DISC = register("protostar_disc", ProtostarDiscItem::new);
	public static final DeferredItem<Item> END_DISC = register("end_disc", EndDiscItem::new);
	public static final DeferredItem<Item> TASWELL_DISC = register("taswell_disc", TaswellDiscItem::new);
	public static final DeferredItem<Item> WAIT_SLOWED = register("wait_slowed", WaitSlowedItem::new);
	public static final DeferredItem<Item> BROMELIAD_SLOWED_DISC = register("bromeliad_slowed_disc", BromeliadSlowedDiscItem::new);
	public static final DeferredItem<Item> RELIC_SLOWED_DISC = register("relic_slowed_disc", RelicSlowedDiscItem::new);
	public static final DeferredItem<Item> BROMELIAD_DISC = register("bromeliad_disc", BromeliadDiscItem::new);
	public static final DeferredItem<Item> DOG_DISC = register("dog_disc", DogDiscItem::new);
	public static final DeferredItem<Item> CAT_DOG_DISC = register("cat_dog_disc", CatDogDiscItem::new);
	public static final DeferredItem<Item> BIOME_FEST_DISC = register("biome_fest_disc", BiomeFestDiscItem::new);
	/**
	 * Ids must be valid resource-location paths: lowercase letters, digits, underscore, hyphen,
	 * dot and slash. Digits as in c_418 are fine, but an uppercase letter or a space would fail
	 * when the id is built, which aborts loading of this class.
	 */
	public static final DeferredItem<Item> AXOLOTL_DISC_C_418 = register("axolotl_disc_c_418", AxolotlDiscC418Item::new);
	public static final DeferredItem<Item> MINECRAFT_MUSIC_DISC = register("minecraft_music_disc", MinecraftMusicDiscItem::new);
	public static final DeferredItem<Item> ARIA_MATH_DISC = register("aria_math_disc", AriaMathDiscItem::new);
	public static final DeferredItem<Item> DRAGON_FISH_DISC = register("dragon_fish_disc", DragonFishDiscItem::new);
	public static final DeferredItem<Item> SWEDEN_DISC = register("sweden_disc", SwedenDiscItem::new);
	public static final DeferredItem<Item> SUBWOOFER_LULLABY_DISC = register("subwoofer_lullaby_disc", SubwooferLullabyDiscItem::new);
	public static final DeferredItem<Item> ANCESTRY_DISC = register("ancestry_disc", AncestryDiscItem::new);
	public static final DeferredItem<Item> BLIND_SPOTS_DISC = register("blind_spots_disc", BlindSpotsDiscItem::new);
	public static final DeferredItem<Item> TWO_MUSIC_DISC = register("two_music_disc", TwoMusicDiscItem::new);
	public static final DeferredItem<Item> BLANK_MUSIC_DISC = register("blank_music_disc", BlankMusicDiscItem::new);
	public static final DeferredItem<Item> TASWELL_SLOWED_DISC = register("taswell_slowed_disc", TaswellSlowedDiscItem::new);
	public static final DeferredItem<Item> AXOLOTL_SLOWED_DISC = register("axolotl_slowed_disc", AxolotlSlowedDiscItem::new);
	public static final DeferredItem<Item> CHIRP_SLOWED_DISC = register("chirp_slowed_disc", ChirpSlowedDiscItem::new);
	public static final DeferredItem<Item> CHIRP_MALL_SLOWED = register("chirp_mall_slowed", ChirpMallSlowedItem::new);
	/**
	 * From here on the ids carry a music_disc_ prefix, while the earlier discs end in _disc or
	 * have neither. Nothing enforces either pattern, so anything that looks items up by id must
	 * use these exact strings.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_SO_BELOW = register("music_disc_so_below", MusicDiscSoBelowItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_FEATHERFALL = register("music_disc_featherfall", MusicDiscFeatherfallItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_PRECIPICE = register("music_disc_precipice", MusicDiscPrecipiceItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_CREATOR = register("music_disc_creator", MusicDiscCreatorItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_CREATOR_MUSIC_BOX = register("music_disc_creator_music_box", MusicDiscCreatorMusicBoxItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_HAUNTED_MUSKIE = register("music_disc_haunted_muskie", MusicDiscHauntedMuskieItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_DREITON = register("music_disc_dreiton", MusicDiscDreitonItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_LUCID_DREAM_SEQUENCE_EXTENDED = register("music_disc_lucid_dream_sequence_extended", MusicDiscLucidDreamSequenceExtendedItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_LUCID_DREAM_SEQUENCE_SLOW_REVERB = register("music_disc_lucid_dream_sequence_slow_reverb", MusicDiscLucidDreamSequenceSlowReverbItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_MIDNIGHT_TAKEOUT = register("music_disc_midnight_takeout", MusicDiscMidnightTakeoutItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_FROGS_IN_THE_SHED = register("music_disc_frogs_in_the_shed", MusicDiscFrogsInTheShedItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_WATER_BOARDING_AND_WASHED_OUT = register("music_disc_water_boarding_and_washed_out", MusicDiscWaterBoardingAndWashedOutItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_FEATHERFALL_SLOWED_REVERB = register("music_disc_featherfall_slowed_reverb", MusicDiscFeatherfallSlowedReverbItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_PRECIPICE_SLOWED_REVERB = register("music_disc_precipice_slowed_reverb", MusicDiscPrecipiceSlowedReverbItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_HOME = register("music_disc_home", MusicDiscHomeItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_CHRYSOPOEIA = register("music_disc_chrysopoeia", MusicDiscChrysopoeiaItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_A_TIME_OF_LEGENDS = register("music_disc_a_time_of_legends", MusicDiscATimeOfLegendsItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_THE_WELL_OF_FATE = register("music_disc_the_well_of_fate", MusicDiscTheWellOfFateItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_MONOLISM_BROMELIAD_REMIX = register("music_disc_monolism_bromeliad_remix", MusicDiscMonolismBromeliadRemixItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_FINNBACKA = register("music_disc_finnbacka", MusicDiscFinnbackaItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_OXYGENE = register("music_disc_oxygene", MusicDiscOxygeneItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_MOOG_CITY = register("music_disc_moog_city", MusicDiscMoogCityItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_MOOG_CITY_TWO = register("music_disc_moog_city_two", MusicDiscMoogCityTwoItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_CONCRETE_HALLS = register("music_disc_concrete_halls", MusicDiscConcreteHallsItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_FORBIDDEN_LAND = register("music_disc_forbidden_land", MusicDiscForbiddenLandItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_FORBIDDEN_FM = register("music_disc_forbidden_fm", MusicDiscForbiddenFMItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_KOMOREBI = register("music_disc_komorebi", MusicDiscKomorebiItem::new);
	/**
	 * New entries appended here are queued last, because fields initialize in textual order and a
	 * DeferredRegister registers its entries in the order they were queued.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_DEEPER = register("music_disc_deeper", MusicDiscDeeperItem::new);

	/**
	 * Returns the item holder that the calling field stores. The DeferredItem can be passed around
	 * right away, but its get() resolves only after the item registry has been populated; calling
	 * it earlier fails.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only the path of the block id is reused, and REGISTRY supplies the namespace. A block
		// with id quaralix:foo therefore yields the item quaralix:foo, so the item
		// id always tracks the block id. block.get() sits in the lambda for the same reason as the
		// spawn eggs: the block is resolved when the item is built, and it must be bound by then.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Derives the id exactly as block does and differs only in the item class it builds. A new
	 * two-high block needs this helper rather than block to get the matching placement item.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// A new Item.Properties is created on every call. Properties is a mutable builder, so
		// sharing one instance would let settings made for one item carry over into the next.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The supplier is not called here. registerItem keeps it and applies it to these
		// properties later, when items are registered. That delay is why factories may call get()
		// on block or entity holders, while the same call made during class initialization would
		// come too early.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
