// Host stand-in: what a renderer reads off a humanoid for one frame.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
