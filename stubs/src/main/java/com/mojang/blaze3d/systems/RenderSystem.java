// Stand-in for Mojang's `RenderSystem`: only what the mod calls.
package com.mojang.blaze3d.systems;

/** Draws nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
