/*
 * Client-only entry point: when the client starts, it registers the HUD overlay by calling the
 * overlay loader once.
 */
package net.mcreator.pvplagecyclient;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.pvplagecyclient.init.PvplagecyclientModOverlays;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		PvplagecyclientModOverlays.load();
	}
}
