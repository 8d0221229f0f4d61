// Stand-in for Minecraft's player.
package net.minecraft;

public interface class_1657 {
	class_1937 method_37908();

	double method_23317();

	double method_23318();

	double method_23321();
}
