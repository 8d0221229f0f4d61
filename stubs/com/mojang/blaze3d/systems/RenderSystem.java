// Stand-in for Minecraft's render state; it renders nothing.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

public class RenderSystem {
	/**
	 * Empty here, unlike Minecraft, which changes GL depth state.
	 */
	public static void disableDepthTest() {
	}

	public static void enableDepthTest() {
	}

	public static void depthMask(boolean flag) {
	}

	public static void setShader(Supplier<?> shader) {
	}

	public static void blendFuncSeparate(Enum<?>... factors) {
	}

	public static void setShaderColor(float... color) {
	}
}
