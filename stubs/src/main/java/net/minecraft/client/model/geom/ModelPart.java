// Host stand-in: a baked model; the stand-in keeps the layer it was baked from and draws nothing.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
