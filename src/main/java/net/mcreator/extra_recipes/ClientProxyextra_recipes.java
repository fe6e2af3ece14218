/*
 * Client-side proxy for the Forge lifecycle hooks. Only pre-initialization does work here,
 * registering the resource domain with the OBJ model loader; the other three hooks are left empty.
 */
package net.mcreator.extra_recipes;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyextra_recipes implements IProxyextra_recipes {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adding the extra_recipes domain lets Forge's OBJ loader handle OBJ model files found
		// under that resource domain.
		OBJLoader.INSTANCE.addDomain("extra_recipes");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
