// Stand-in for Minecraft's window; its scaled size comes from the properties width and height.
package net.minecraft;

public class class_1041 {
	public int method_4486() {
		return Integer.getInteger("width", 480);
	}

	public int method_4502() {
		return Integer.getInteger("height", 270);
	}
}
