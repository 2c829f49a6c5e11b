/*
 * Declares twenty mob types in a deferred entity-type register under the quaralix namespace and
 * supplies an attribute set for each one. Every field calls register, which queues a supplier that
 * builds the type with its own resource key once the register runs. The resulting holders are read
 * with get() in registerAttributes, which pairs each type with its class's createAttributes
 * builder. The field list and the event body have to stay in step, so a type added above needs a
 * matching put below.
 */
package quaralix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import quaralix.entity.AlexEntity;
import quaralix.entity.ArmorAlexEntity;
import quaralix.entity.ArmorSteveEntity;
import quaralix.entity.BossSteveEntity;
import quaralix.entity.DaneEntity;
import quaralix.entity.DinnerboneEntity;
import quaralix.entity.EvilDaneEntity;
import quaralix.entity.HerobrineEntity;
import quaralix.entity.InfectedSteveEntity;
import quaralix.entity.NetherAlexEntity;
import quaralix.entity.NetherSteveEntity;
import quaralix.entity.PigLotadEntity;
import quaralix.entity.RatoonnEntity;
import quaralix.entity.SteveEntity;
import quaralix.entity.SteveJackBlackEntity;
import quaralix.entity.WinterAlexEntity;
import quaralix.entity.WinterSteveEntity;
import quaralix.entity.YoodTheBearEntity;
import quaralix.entity.YoodTheBearinYoodForestEntity;
import quaralix.entity.YoodTheHunterEntity;

/**
 * Every mob of the mod. The holders resolve once entity types are registered; the spawn eggs and
 * renderers read them only after that. Listening on the mod bus delivers the attribute event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class YoodsCollectionModEntities {
	/**
	 * This field must stay the first static field. The initializers below run in declaration order
	 * and each calls register, which uses REGISTRY, so declaring it later would leave it null
	 * while the class initializes.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "quaralix");
	/**
	 * The 0.6 by 1.8 hitbox is the humanoid size shared by all but one entry here. CREATURE places
	 * the mob in the passive spawn category, while the MONSTER entries below fall under the
	 * hostile one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YoodTheBearEntity>> YOOD_THE_BEAR = register("yood_the_bear", EntityType.Builder.<YoodTheBearEntity>of(YoodTheBearEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DaneEntity>> DANE = register("dane", EntityType.Builder.<DaneEntity>of(DaneEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * MONSTER, as also used for the herobrine, boss_steve and infected_steve entries, is the only
	 * non-CREATURE category in this list.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EvilDaneEntity>> EVIL_DANE = register("evil_dane", EntityType.Builder.<EvilDaneEntity>of(EvilDaneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SteveEntity>> STEVE = register("steve", EntityType.Builder.<SteveEntity>of(SteveEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WinterSteveEntity>> WINTER_STEVE = register("winter_steve", EntityType.Builder.<WinterSteveEntity>of(WinterSteveEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArmorSteveEntity>> ARMOR_STEVE = register("armor_steve", EntityType.Builder.<ArmorSteveEntity>of(ArmorSteveEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherSteveEntity>> NETHER_STEVE = register("nether_steve", EntityType.Builder.<NetherSteveEntity>of(NetherSteveEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.<HerobrineEntity>of(HerobrineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BossSteveEntity>> BOSS_STEVE = register("boss_steve", EntityType.Builder.<BossSteveEntity>of(BossSteveEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedSteveEntity>> INFECTED_STEVE = register("infected_steve", EntityType.Builder.<InfectedSteveEntity>of(InfectedSteveEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YoodTheHunterEntity>> YOOD_THE_HUNTER = register("yood_the_hunter", EntityType.Builder.<YoodTheHunterEntity>of(YoodTheHunterEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YoodTheBearinYoodForestEntity>> YOOD_THE_BEARIN_YOOD_FOREST = register("yood_the_bearin_yood_forest", EntityType.Builder.<YoodTheBearinYoodForestEntity>of(YoodTheBearinYoodForestEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * This is the one entry with a different box, a 0.9 by 0.9 cube that is wider and shorter than
	 * the 0.6 by 1.8 used elsewhere.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PigLotadEntity>> PIG_LOTAD = register("pig_lotad", EntityType.Builder.<PigLotadEntity>of(PigLotadEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlexEntity>> ALEX = register("alex", EntityType.Builder.<AlexEntity>of(AlexEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WinterAlexEntity>> WINTER_ALEX = register("winter_alex", EntityType.Builder.<WinterAlexEntity>of(WinterAlexEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArmorAlexEntity>> ARMOR_ALEX = register("armor_alex", EntityType.Builder.<ArmorAlexEntity>of(ArmorAlexEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherAlexEntity>> NETHER_ALEX = register("nether_alex", EntityType.Builder.<NetherAlexEntity>of(NetherAlexEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SteveJackBlackEntity>> STEVE_JACK_BLACK = register("steve_jack_black", EntityType.Builder.<SteveJackBlackEntity>of(SteveJackBlackEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DinnerboneEntity>> DINNERBONE = register("dinnerbone", EntityType.Builder.<DinnerboneEntity>of(DinnerboneEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RatoonnEntity>> RATOONN = register("ratoonn", EntityType.Builder.<RatoonnEntity>of(RatoonnEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * Registers a type under the given id and returns its holder. The lambda captures the builder
	 * and builds it only when the register fires, with a key whose path is the same registryname,
	 * so "steve" becomes quaralix:steve for both the register entry and the type's own key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build takes the type's resource key. Using the same namespace and path as the register
		// entry keeps the two identifiers identical, and a mismatch would give the type a key that
		// differs from its registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("quaralix", registryname))));
	}

	/**
	 * Handles the attribute-creation event on the mod bus. Each put maps a resolved type to a
	 * finished AttributeSupplier, and a type left out of this method gets no attribute set from
	 * it, so every holder declared above has its own line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the holder. That works here because entity types are registered before
		// this event is posted, and calling it before registration would fail, since the holder
		// has no value yet.
		event.put(YOOD_THE_BEAR.get(), YoodTheBearEntity.createAttributes().build());
		event.put(DANE.get(), DaneEntity.createAttributes().build());
		event.put(EVIL_DANE.get(), EvilDaneEntity.createAttributes().build());
		event.put(STEVE.get(), SteveEntity.createAttributes().build());
		// As with the other entity classes shown, createAttributes gives speed 0.3 and health 20.
		// build() turns the builder into the immutable supplier that the event stores for this
		// type.
		event.put(WINTER_STEVE.get(), WinterSteveEntity.createAttributes().build());
		event.put(ARMOR_STEVE.get(), ArmorSteveEntity.createAttributes().build());
		event.put(NETHER_STEVE.get(), NetherSteveEntity.createAttributes().build());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().build());
		event.put(BOSS_STEVE.get(), BossSteveEntity.createAttributes().build());
		event.put(INFECTED_STEVE.get(), InfectedSteveEntity.createAttributes().build());
		event.put(YOOD_THE_HUNTER.get(), YoodTheHunterEntity.createAttributes().build());
		event.put(YOOD_THE_BEARIN_YOOD_FOREST.get(), YoodTheBearinYoodForestEntity.createAttributes().build());
		// This entry pairs the only non-humanoid hitbox with its class's own attribute builder.
		// The size set in the field above does not affect attributes, which come only from this
		// builder.
		event.put(PIG_LOTAD.get(), PigLotadEntity.createAttributes().build());
		event.put(ALEX.get(), AlexEntity.createAttributes().build());
		event.put(WINTER_ALEX.get(), WinterAlexEntity.createAttributes().build());
		event.put(ARMOR_ALEX.get(), ArmorAlexEntity.createAttributes().build());
		event.put(NETHER_ALEX.get(), NetherAlexEntity.createAttributes().build());
		event.put(STEVE_JACK_BLACK.get(), SteveJackBlackEntity.createAttributes().build());
		event.put(DINNERBONE.get(), DinnerboneEntity.createAttributes().build());
		event.put(RATOONN.get(), RatoonnEntity.createAttributes().build());
	}
}
