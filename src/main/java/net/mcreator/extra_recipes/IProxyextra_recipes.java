/*
 * Declares the four lifecycle callbacks that a side-specific proxy must implement. Each callback
 * receives its matching Forge event: pre-initialization, initialization, post-initialization, and
 * server starting.
 */
package net.mcreator.extra_recipes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyextra_recipes {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
