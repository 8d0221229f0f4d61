// Stand-in for Minecraft's text; the stand-in loads no language.
package net.minecraft;

public interface class_2561 {
	String getString();

	static class_2561 method_43471(String key) {
		return () -> key;
	}
}
