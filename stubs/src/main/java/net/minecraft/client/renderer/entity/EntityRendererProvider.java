// Stand-in for Minecraft's `EntityRendererProvider`: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { this.layers = layers; }

		/** Bakes the layer registered for this location. */
		public ModelPart m_174023_(ModelLayerLocation location) {
			Supplier<LayerDefinition> s = layers.get(location);
			if (s == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return s.get().m_171564_();
		}
	}
}
