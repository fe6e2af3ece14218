/*
 * Hands each of four loading-stage events unchanged to one shared proxy object, which does the
 * stage's real work; the proxy sees the stages in whatever order the handlers are called.
 */
package net.mcreator.extra_recipes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Mod class Forge loads; forwards each loading stage to the proxy.
 */
@Mod(modid = "extra_recipes")
public class extra_recipes {
	/**
	 * Static and fixed to the client implementation at class load, so every instance and side
	 * forwards to this same object.
	 */
	public static IProxyextra_recipes proxy = new ClientProxyextra_recipes();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	/**
	 * Forwards the server-start event.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
