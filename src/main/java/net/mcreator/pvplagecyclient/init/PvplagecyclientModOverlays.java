/*
 * Registers the overlay with Fabric's HUD render event so it draws each frame; each call to load
 * adds another listener.
 */
package net.mcreator.pvplagecyclient.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.pvplagecyclient.client.gui.LagoverlayOverlay;

@Environment(EnvType.CLIENT)
public class PvplagecyclientModOverlays {
	public static void load() {
		HudRenderCallback.EVENT.register((guiGraphics, tickDelta) -> {
			LagoverlayOverlay.render(guiGraphics, tickDelta);
		});
	}
}
