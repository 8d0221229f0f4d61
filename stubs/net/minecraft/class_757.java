// Stand-in for Minecraft's game renderer.
package net.minecraft;

public class class_757 {
	/**
	 * Null here; Minecraft returns a shader.
	 */
	public static Object method_34542() {
		return null;
	}
}
