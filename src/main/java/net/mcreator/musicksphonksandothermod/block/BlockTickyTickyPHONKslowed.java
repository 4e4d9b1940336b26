/*
 * Mod element with sortid 2 that creates one Block when initElements runs and keeps it in a static
 * field for other code to read.
 */
package net.mcreator.musicksphonksandothermod.block;

import net.mcreator.musicksphonksandothermod.ElementsMusicksPhonksandotherMod;
import net.minecraft.block.Block;

@ElementsMusicksPhonksandotherMod.ModElement.Tag
public class BlockTickyTickyPHONKslowed extends ElementsMusicksPhonksandotherMod.ModElement {
	/**
	 * Null until initElements runs; a second call replaces it with a new Block.
	 */
	public static Block block;

	public BlockTickyTickyPHONKslowed(ElementsMusicksPhonksandotherMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		block = new Block();
	}
}
