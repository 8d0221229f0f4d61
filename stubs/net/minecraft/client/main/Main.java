// Stand-in for the game with its mod loader.
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_332;

public class Main {
	public static List<String> run() throws Exception {
		var mod = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		var entrypoints = mod.getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name.getAsString())).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name.getAsString())).onInitializeClient();
		class_332 drawContext = new class_332();
		// Renders one HUD frame with tick delta 0, while the real game fires this event every
		// frame.
		for (HudRenderCallback listener : HudRenderCallback.EVENT)
			listener.onHudRender(drawContext, 0);
		return drawContext.drawn;
	}

	private static Object create(String name) throws Exception {
		return Class.forName(name).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		run().forEach(System.out::println);
	}
}
