/*
 * Boots the mod and checks every spawn egg and entity type. Each egg must create a living entity
 * of the expected class and attributes in the given level, and each entity type must get a mob
 * renderer with the right model layer and its own quaralix texture. Both tests expect exactly 20
 * mobs.
 */
package quaralix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import standin.Launcher;

class MobsTest {
	@BeforeAll
	static void boot() throws Exception {
		YoodsCollectionModTest.boot();
	}

	@Test
	void spawnEggsSpawnTheirMobsWithAttributes() {
		Level level = new Level();
		int eggs = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (!(BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem egg))
				continue;
			eggs++;
			EntityType<?> type = egg.getType(new ItemStack(egg));
			String mob = BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath();
			assertEquals(id.getPath(), mob + "_spawn_egg");
			LivingEntity entity = (LivingEntity) type.create(level);
			assertSame(level, entity.level());
			// Turns the snake_case path into the class name, e.g. pig_lotad becomes
			// PigLotadEntity.
			StringBuilder name = new StringBuilder();
			for (String word : mob.split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Entity", entity.getClass().getSimpleName());
			// Being a Monster subclass and having the MONSTER category must agree both ways.
			assertEquals(entity instanceof Monster, type.getCategory() == MobCategory.MONSTER, mob);
			// pig_lotad alone has 10 max health; every mob needs follow range 16, and monsters
			// need attack damage 3.
			assertEquals(mob.equals("pig_lotad") ? 10 : 20, entity.getAttributeValue(Attributes.MAX_HEALTH), mob);
			assertEquals(16, entity.getAttributeValue(Attributes.FOLLOW_RANGE));
			if (entity instanceof Monster)
				assertEquals(3, entity.getAttributeValue(Attributes.ATTACK_DAMAGE));
		}
		assertEquals(20, eggs);
	}

	@Test
	void everyMobHasItsRenderer() {
		Set<ResourceLocation> textures = new HashSet<>();
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			// Every registered entity type needs a renderer factory in Launcher.RENDERERS, and the
			// result must be a MobRenderer or the cast fails.
			MobRenderer<?, ?, ?> renderer = (MobRenderer<?, ?, ?>) Launcher.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
			// pig_lotad renders on the pig model layer, and every other mob on the player layer.
			assertEquals(id.getPath().equals("pig_lotad") ? ModelLayers.PIG : ModelLayers.PLAYER, renderer.getModel().root().layer());
			ResourceLocation texture = texture(renderer);
			assertTrue(texture.getPath().startsWith("textures/entities/") && texture.getNamespace().equals("quaralix"), texture.toString());
			textures.add(texture);
		}
		// Twenty distinct textures mean no two mobs share one.
		assertEquals(20, textures.size());
	}

	/**
	 * Naming the render state type S lets the state from createRenderState be passed back to
	 * getTextureLocation, which the caller's wildcard-typed renderer cannot do.
	 */
	static <S extends LivingEntityRenderState> ResourceLocation texture(MobRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}
}
