// Stand-in for Minecraft's GUI renderer: it records what is drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Ignores u, v and the texture size, which Minecraft draws with.
	 */
	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture.id() + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public void method_27535(Object font, class_2561 text, int x, int y, int color) {
		drawn.add(text.getString() + " at " + x + "," + y + " color " + color);
	}
}
