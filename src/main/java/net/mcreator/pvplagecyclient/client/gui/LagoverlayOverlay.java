/*
 * Draws a fixed HUD badge every frame: an icon image and two text labels at constant offsets from
 * the screen centre, with depth testing off while drawing and restored afterwards.
 */
package net.mcreator.pvplagecyclient.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_757;

@Environment(EnvType.CLIENT)
public class LagoverlayOverlay {
	public static void render(class_332 guiGraphics, float tickDelta) {
		// Both coordinates are halved window dimensions, so every offset below is measured from
		// the screen centre; on an 854 by 480 window the icon's corner lands at (427-231, 240-123)
		// = (196, 117).
		int posX = class_310.method_1551().method_22683().method_4486() / 2;
		int posY = class_310.method_1551().method_22683().method_4502() / 2;
		class_1937 world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		class_1657 entity = class_310.method_1551().field_1724;
		if (entity != null) {
			world = entity.method_37908();
			x = entity.method_23317();
			y = entity.method_23318();
			z = entity.method_23321();
		}
		// With the depth test and depth writes off, the badge draws over whatever is already on
		// screen and leaves the depth buffer untouched until both are re-enabled at the end.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.setShader(class_757::method_34542);
		// Colour blends by source alpha, so transparent texture pixels show what is underneath;
		// the alpha channel keeps the source value.
		RenderSystem.blendFuncSeparate(GlStateManager.class_4535.SRC_ALPHA, GlStateManager.class_4534.ONE_MINUS_SRC_ALPHA, GlStateManager.class_4535.ONE,
				GlStateManager.class_4534.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Draws the whole 30 by 29 image at its native size.
		guiGraphics.method_25290(new class_2960("pvplagecyclient:textures/screens/untitled_design_3_1_2.png"), posX - 231, posY - 123, 0, 0, 30, 29, 30, 29);

		// This label sits 9 pixels right of the second label's left edge and 7 pixels above it.
		guiGraphics.method_27535(class_310.method_1551().field_1772, class_2561.method_43471("gui.pvplagecyclient.lagoverlay.label_pvp"), posX - 222, posY - 117, -1);

		guiGraphics.method_27535(class_310.method_1551().field_1772, class_2561.method_43471("gui.pvplagecyclient.lagoverlay.label_lagacy"), posX - 231, posY - 110, -1);
		// Resetting depth state and the shader colour keeps later HUD drawing unaffected.
		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
