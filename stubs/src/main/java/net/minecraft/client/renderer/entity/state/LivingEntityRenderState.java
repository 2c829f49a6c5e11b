// Host stand-in: a living entity's render state.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
}
