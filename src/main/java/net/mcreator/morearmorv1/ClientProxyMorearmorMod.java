/*
 * Implements the proxy interface with work only in preInit; init, postInit and serverLoad are
 * empty.
 */
package net.mcreator.morearmorv1;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMorearmorMod implements IProxyMorearmorMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle .obj models from the morearmor domain; it must run before
		// models load, hence preInit.
		OBJLoader.INSTANCE.addDomain("morearmor");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
