/*
 * Tells the client which renderer class draws each of this mod's entity types by registering one
 * renderer factory per entity type. The event bus calls the single handler once, during client
 * start-up. Each entity holder from YoodsCollectionModEntities is paired with the constructor of
 * its renderer class.
 */
package quaralix.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import quaralix.client.renderer.AlexRenderer;
import quaralix.client.renderer.ArmorAlexRenderer;
import quaralix.client.renderer.ArmorSteveRenderer;
import quaralix.client.renderer.BossSteveRenderer;
import quaralix.client.renderer.DaneRenderer;
import quaralix.client.renderer.DinnerboneRenderer;
import quaralix.client.renderer.EvilDaneRenderer;
import quaralix.client.renderer.HerobrineRenderer;
import quaralix.client.renderer.InfectedSteveRenderer;
import quaralix.client.renderer.NetherAlexRenderer;
import quaralix.client.renderer.NetherSteveRenderer;
import quaralix.client.renderer.PigLotadRenderer;
import quaralix.client.renderer.RatoonnRenderer;
import quaralix.client.renderer.SteveJackBlackRenderer;
import quaralix.client.renderer.SteveRenderer;
import quaralix.client.renderer.WinterAlexRenderer;
import quaralix.client.renderer.WinterSteveRenderer;
import quaralix.client.renderer.YoodTheBearRenderer;
import quaralix.client.renderer.YoodTheBearinYoodForestRenderer;
import quaralix.client.renderer.YoodTheHunterRenderer;

/**
 * Listening on the MOD bus is required because the renderer-registration event is posted there,
 * not on the game bus. Limiting it to Dist.CLIENT keeps a dedicated server from loading this class
 * and, with it, the client-only renderer classes it references.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoodsCollectionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() call resolves the deferred entity-type holder, which is already filled by the
		// time this event fires. The constructor reference is stored as a factory that the game
		// calls later with a renderer context, not a renderer built now.
		event.registerEntityRenderer(YoodsCollectionModEntities.YOOD_THE_BEAR.get(), YoodTheBearRenderer::new);
		event.registerEntityRenderer(YoodsCollectionModEntities.DANE.get(), DaneRenderer::new);
		event.registerEntityRenderer(YoodsCollectionModEntities.EVIL_DANE.get(), EvilDaneRenderer::new);
		event.registerEntityRenderer(YoodsCollectionModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(YoodsCollectionModEntities.WINTER_STEVE.get(), WinterSteveRenderer::new);
		event.registerEntityRenderer(YoodsCollectionModEntities.ARMOR_STEVE.get(), ArmorSteveRenderer::new);
		event.registerEntityRenderer(YoodsCollectionModEntities.NETHER_STEVE.get(), NetherSteveRenderer::new);
		event.registerEntityRenderer(YoodsCollectionModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(YoodsCollectionModEntities.BOSS_STEVE.get(), BossSteveRenderer::new);
		event.registerEntityRenderer(YoodsCollectionModEntities.INFECTED_STEVE.get(), InfectedSteveRenderer::new);
		event.registerEntityRenderer(YoodsCollectionModEntities.YOOD_THE_HUNTER.get(), YoodTheHunterRenderer::new);
		event.registerEntityRenderer(YoodsCollectionModEntities.YOOD_THE_BEARIN_YOOD_FOREST.get(), YoodTheBearinYoodForestRenderer::new);
		event.registerEntityRenderer(YoodsCollectionModEntities.PIG_LOTAD.get(), PigLotadRenderer::new);
		event.registerEntityRenderer(YoodsCollectionModEntities.ALEX.get(), AlexRenderer::new);
		event.registerEntityRenderer(YoodsCollectionModEntities.WINTER_ALEX.get(), WinterAlexRenderer::new);
		event.registerEntityRenderer(YoodsCollectionModEntities.ARMOR_ALEX.get(), ArmorAlexRenderer::new);
		event.registerEntityRenderer(YoodsCollectionModEntities.NETHER_ALEX.get(), NetherAlexRenderer::new);
		event.registerEntityRenderer(YoodsCollectionModEntities.STEVE_JACK_BLACK.get(), SteveJackBlackRenderer::new);
		event.registerEntityRenderer(YoodsCollectionModEntities.DINNERBONE.get(), DinnerboneRenderer::new);
		// An entity type left out of this list has no renderer, so adding an entity to
		// YoodsCollectionModEntities also needs a matching line here.
		event.registerEntityRenderer(YoodsCollectionModEntities.RATOONN.get(), RatoonnRenderer::new);
	}
}
