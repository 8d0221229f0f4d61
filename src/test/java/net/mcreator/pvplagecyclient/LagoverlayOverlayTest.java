/*
 * Checks that loading the mod through Main.run and rendering one HUD frame draws the logo and then
 * two labels, exactly these three entries in order.
 */
package net.mcreator.pvplagecyclient;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class LagoverlayOverlayTest {
	@Test
	public void loadedModDrawsLogoAndLabelsOnce() throws Exception {
		// Labels appear as their translation keys because the text type here returns its key
		// unchanged.
		assertEquals(List.of("pvplagecyclient:textures/screens/untitled_design_3_1_2.png at 9,12 size 30x29",
				"gui.pvplagecyclient.lagoverlay.label_pvp at 18,18 color -1", "gui.pvplagecyclient.lagoverlay.label_lagacy at 9,25 color -1"), Main.run());
	}
}
