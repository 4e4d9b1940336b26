/*
 * Runs the mod's preInit once and checks the shared state it leaves behind: the tab's stack holds
 * a block, the tab has no search bar, and the mod id is an OBJ domain.
 */
package net.mcreator.musicksphonksandothermod;

import static org.junit.Assert.*;

import net.mcreator.musicksphonksandothermod.creativetab.TabPhonks;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class MusicksPhonksandotherModTest {
	@Test
	public void preInitMakesTabAndRegistersObjDomain() {
		new MusicksPhonksandotherMod().preInit(new FMLPreInitializationEvent());
		assertNotNull(TabPhonks.tab.func_78016_d().block);
		// The stub CreativeTabs always answers true, so this passes only if TabPhonks overrides
		// hasSearchBar.
		assertFalse(TabPhonks.tab.hasSearchBar());
		// The set belongs to an enum singleton and is never cleared, so earlier runs in the same
		// JVM also count.
		assertTrue(OBJLoader.INSTANCE.domains.contains("musicksphonksandothermod"));
	}
}
