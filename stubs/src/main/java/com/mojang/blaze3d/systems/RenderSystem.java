/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): render state; there is no renderer here, so these change nothing. */
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
