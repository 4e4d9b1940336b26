/*
 * Implements the proxy lifecycle hooks, where only preInit does any work; init, postInit and
 * serverLoad are left empty.
 */
package net.mcreator.musicksphonksandothermod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMusicksPhonksandotherMod implements IProxyMusicksPhonksandotherMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's resource domain with Forge's OBJ model loader so that OBJ models
		// under this domain can be loaded; this is done in preInit, ahead of the later loading
		// phases.
		OBJLoader.INSTANCE.addDomain("musicksphonksandothermod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
