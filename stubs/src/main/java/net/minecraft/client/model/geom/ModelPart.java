// Host stand-in: a baked model; it keeps its layer and draws nothing.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
