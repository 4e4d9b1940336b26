/*
 * Forge mod entry whose preInit handler first runs every element's setup, then passes the same
 * event on to the proxy.
 */
package net.mcreator.musicksphonksandothermod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "musicksphonksandothermod")
public class MusicksPhonksandotherMod {
	/**
	 * Always the client proxy here, set without checking which side is running.
	 */
	public static IProxyMusicksPhonksandotherMod proxy = new ClientProxyMusicksPhonksandotherMod();
	public ElementsMusicksPhonksandotherMod elements = new ElementsMusicksPhonksandotherMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit();
		proxy.preInit(event);
	}
}
