// Stand-in for Minecraft's resource id, made from "namespace:path".
package net.minecraft;

/**
 * Unlike Minecraft, the id is never validated.
 */
public record class_2960(String id) {
}
