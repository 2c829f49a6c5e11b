/*
 * Draws the pig lotad entity with the vanilla pig model and one fixed mod texture; the base
 * renderer fills a plain living render state from the entity each frame, and this class also
 * records that entity.
 */
package quaralix.client.renderer;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import quaralix.entity.PigLotadEntity;

public class PigLotadRenderer extends MobRenderer<PigLotadEntity, LivingEntityRenderState, PigModel> {
    /**
     * Overwritten on every extraction, so it holds whichever entity was processed last, not
     * necessarily the one being drawn.
     */
    private PigLotadEntity entity = null;

    public PigLotadRenderer(EntityRendererProvider.Context context) {
        // 0.5 is the shadow radius.
        super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(PigLotadEntity entity, LivingEntityRenderState state, float tickDelta) {
        super.extractRenderState(entity, state, tickDelta);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("quaralix:textures/entities/piglotad.png");
    }
}
