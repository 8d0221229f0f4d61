// Stand-in for Minecraft's game client.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_1657 field_1724;
	public Object field_1772;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * Gives a new window on each call, unlike Minecraft's single window.
	 */
	public class_1041 method_22683() {
		return new class_1041();
	}
}
