// Host stand-in: what a renderer reads off a living entity for one frame.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
}
