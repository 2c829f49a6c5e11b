/*
 * Boots the mod and checks registered items: tool and armor stats, repair-tag naming, glint, armor
 * textures, disc songs read from a shared table, stack sizes and food. Stats are stored as
 * bonuses, so the tests add the player base of 1 damage and 4 attack speed before comparing.
 */
package quaralix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static quaralix.YoodsCollectionModTest.item;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		YoodsCollectionModTest.boot();
	}

	@Test
	void toolsCarryTheirMaterial() {
		Item.Properties sword = item("yood_sword").properties();
		assertEquals(2500, new ItemStack(item("yood_sword")).getMaxDamage());
		// 9 damage means a stored bonus of 8; 2 attacks per second means a stored speed of -2.
		assertEquals(9f, 1 + sword.attackDamage);
		assertEquals(2f, 4 + sword.attackSpeed);
		// Unlike the Yood pickaxe's netherite tag, the sword uses the stone-tier harvest tag.
		assertEquals(BlockTags.INCORRECT_FOR_STONE_TOOL, sword.incorrectBlocksForDrops);
		assertEquals(15, sword.enchantmentValue);
		// Each non-armor item with a repair tag must name it after its full id, e.g. an id
		// quaralix:yood_pickaxe gives quaralix:yood_pickaxe_repair_items.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item.Properties tool = BuiltInRegistries.ITEM.getValue(id).properties();
			if (tool.repairItems != null && tool.armorType == null)
				assertEquals(ResourceLocation.parse(id + "_repair_items"), tool.repairItems.location());
		}
		Item.Properties pickaxe = item("nether_star_pickaxe").properties();
		assertEquals(5000, pickaxe.maxDamage);
		assertEquals(20f, pickaxe.miningSpeed);
		assertEquals(BlockTags.MINEABLE_WITH_PICKAXE, pickaxe.mineable);
		assertEquals(7f, 1 + pickaxe.attackDamage);
		assertEquals(3f, 4 + pickaxe.attackSpeed);
		// isFoil makes the enchantment glint show; these five must have it and the Yood sword must
		// not.
		for (String id : new String[] { "nether_star_sword", "nether_star_pickaxe", "nether_star_axe", "nether_star_shovel", "raspberry_sword" })
			assertTrue(new ItemStack(item(id)).isFoil(), id);
		assertFalse(new ItemStack(item("yood_sword")).isFoil());
		assertEquals(1.2f, new ItemStack(item("industrial_stick")).getDestroySpeed(Blocks.AIR.defaultBlockState()));
	}

	@Test
	void armorPiecesCarryTheirMaterialAndTexture() {
		assertEquals(275, new ItemStack(item("quartz_armor_helmet")).getMaxDamage());
		int defense = 0;
		for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" }) {
			Item.Properties yoods = item("yoods_armor_set_" + piece).properties();
			// Defense is summed over the four pieces and must total 26, while toughness and
			// knockback resistance are checked per piece.
			defense += yoods.defense;
			assertEquals(4f, yoods.toughness);
			assertEquals(0.14f, yoods.knockbackResistance);
			// Leggings use the layer 2 texture and the other pieces layer 1, e.g. quartz leggings
			// resolve to quaralix:textures/models/armor/quartz__layer_2.png.
			String layer = piece.equals("leggings") ? "2" : "1";
			for (String[] set : new String[][] { { "yoods_armor_set_", "yood" }, { "amethyst_armor_", "amethyst" }, { "quartz_armor_", "quartz" } }) {
				ItemStack stack = new ItemStack(item(set[0] + piece));
				assertEquals(ResourceLocation.parse("quaralix:textures/models/armor/" + set[1] + "__layer_" + layer + ".png"),
						IClientItemExtensions.of(stack).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, null, null));
			}
		}
		assertEquals(26, defense);
		assertEquals(400, new ItemStack(item("yoods_armor_set_chestplate")).getMaxDamage());
	}

	@Test
	void everyDiscPlaysItsOwnSong() throws Exception {
		Set<SoundEvent> songs = new HashSet<>();
		// Reads discs.tsv relative to the working directory, skipping the header and taking rows 1
		// to 54; subList throws if the file has fewer than 55 lines. The columns are item id,
		// class simple name and sound location.
		for (String row : Files.readAllLines(Path.of("../shared/discs.tsv")).subList(1, 55)) {
			String[] disc = row.split("\t");
			ItemStack stack = new ItemStack(item(disc[0]));
			assertEquals(disc[1], stack.getItem().getClass().getSimpleName());
			assertEquals(1, stack.getMaxStackSize());
			SoundEvent song = JukeboxSong.fromStack(null, stack).orElseThrow().soundEvent().value();
			assertEquals(ResourceLocation.parse(disc[2]), song.location());
			// The sound must be the very instance the registry holds, and the set rejects a second
			// disc that shares it.
			assertSame(song, BuiltInRegistries.SOUND_EVENT.getValue(song.location()));
			assertTrue(songs.add(song), disc[0]);
		}
	}

	@Test
	void materialsStackAndLotadIsFood() {
		for (String id : new String[] { "yood_coin", "danesgem", "ruby", "refined_ruby", "nether_star_shard" })
			assertEquals(64, new ItemStack(item(id)).getMaxStackSize(), id);
		FoodProperties raw = new ItemStack(item("raw_lotad")).getFoodProperties(null);
		FoodProperties cooked = new ItemStack(item("cooked_lotad")).getFoodProperties(null);
		assertEquals(3, raw.nutrition());
		// Saturation is nutrition times modifier times 2: 3 * 0.3 * 2 = 1.8 for raw, and cooked's
		// 12.8 from 8 nutrition means a modifier of 0.8.
		assertEquals(1.8f, raw.saturation(), 1e-6);
		assertEquals(8, cooked.nutrition());
		assertEquals(12.8f, cooked.saturation(), 1e-6);
		assertNull(new ItemStack(item("ruby")).getFoodProperties(null));
	}
}
