/*
 * Creates the mod's elements, sorts them by ascending sortid and calls initElements on each in
 * that order, so an element with a lower sortid always finishes its setup before one with a higher
 * sortid starts.
 */
package net.mcreator.musicksphonksandothermod;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import net.mcreator.musicksphonksandothermod.block.BlockTickyTickyPHONKslowed;
import net.mcreator.musicksphonksandothermod.creativetab.TabPhonks;

public class ElementsMusicksPhonksandotherMod {
	public void preInit() {
		List<ModElement> elements = Arrays.asList(new TabPhonks(this), new BlockTickyTickyPHONKslowed(this));
		// List.sort is stable, so elements with equal sortid keep the order they are listed in.
		elements.sort(Comparator.comparingInt(e -> e.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsMusicksPhonksandotherMod elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
