// Does Forge's part: loads the mod, runs its four loading stages, prints the OBJ domains.
import net.mcreator.extra_recipes.extra_recipes;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class Example {
	public static void main(String[] args) {
		extra_recipes mod = new extra_recipes();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// Forge fires this only when a server starts.
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
