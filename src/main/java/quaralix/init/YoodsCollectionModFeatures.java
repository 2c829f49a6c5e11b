package quaralix.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import quaralix.block.YoodBlockBlock;

public class YoodsCollectionModFeatures {
	public static void load(){
		// The feature and the placed-feature key it is added under both use the id
		// quaralix:yood_block.
		register("yood_block", new class_3122(class_3124.field_24896), YoodBlockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}



	/**
	 * The biome change looks the placed feature up by key, so a placed feature with id
	 * quaralix:name must exist for it to resolve.
	 */
	public static void register(String name, class_3031 feature, Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 stage) {
		// Register the feature itself
		class_2378.method_10230(class_7923.field_41144, new class_2960("quaralix", name), feature);

		// Add the placed feature with the same id to the selected biomes
		BiomeModifications.addFeature(biomeSelector, stage, class_5321.method_29179(class_7924.field_41245, new class_2960("quaralix", name)));
	}
}
