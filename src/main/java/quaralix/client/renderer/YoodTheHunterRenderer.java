/*
 * Client renderer that draws this mob with the vanilla player humanoid model and a single fixed
 * skin texture.
 */
package quaralix.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

import quaralix.entity.YoodTheHunterEntity;

public class YoodTheHunterRenderer extends MobRenderer<YoodTheHunterEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public YoodTheHunterRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer so the mob has player proportions; 0.5f is its shadow
		// radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so all instances of the mob share this texture.
		return ResourceLocation.parse("quaralix:textures/entities/yoodthehunter.png");
	}
}
