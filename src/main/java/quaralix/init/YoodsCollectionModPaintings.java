/*
 * Registers seven entries in one registry field under quaralix ids when load runs, each built from
 * two integers: 64 and 48 for yood_painting, indoor_nature_painting, winter_yood_painting,
 * glowing_painting and house_painting, and 16 and 32 for ptsd_painting and cat_ptsd_painting.
 */
package quaralix.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class YoodsCollectionModPaintings {

	public static void load(){
		class_2378.method_10230(class_7923.field_41182, new class_2960("quaralix", "yood_painting"), new class_1535(64, 48));		class_2378.method_10230(class_7923.field_41182, new class_2960("quaralix", "indoor_nature_painting"), new class_1535(64, 48));		class_2378.method_10230(class_7923.field_41182, new class_2960("quaralix", "winter_yood_painting"), new class_1535(64, 48));		class_2378.method_10230(class_7923.field_41182, new class_2960("quaralix", "glowing_painting"), new class_1535(64, 48));		class_2378.method_10230(class_7923.field_41182, new class_2960("quaralix", "house_painting"), new class_1535(64, 48));		class_2378.method_10230(class_7923.field_41182, new class_2960("quaralix", "ptsd_painting"), new class_1535(16, 32));		class_2378.method_10230(class_7923.field_41182, new class_2960("quaralix", "cat_ptsd_painting"), new class_1535(16, 32));	}
}
