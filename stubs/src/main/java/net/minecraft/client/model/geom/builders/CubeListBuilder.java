// Stand-in for Minecraft's `CubeListBuilder`: only what the mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	private int u, v, cubes;

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		cubes++;
		return this;
	}

	int cubes() { return cubes; }
}
