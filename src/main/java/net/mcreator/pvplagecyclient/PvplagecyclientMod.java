/*
 * Common mod entry point; it only logs a startup message and exposes the shared logger and mod id
 * constant to other code.
 */
package net.mcreator.pvplagecyclient;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PvplagecyclientMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "pvplagecyclient";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PvplagecyclientMod");

	}
}
