/*
 * Mod element that builds the mod's creative tab in initElements and publishes it through a static
 * field for other code to reference.
 */
package net.mcreator.musicksphonksandothermod.creativetab;

import net.mcreator.musicksphonksandothermod.ElementsMusicksPhonksandotherMod;
import net.mcreator.musicksphonksandothermod.block.BlockTickyTickyPHONKslowed;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMusicksPhonksandotherMod.ModElement.Tag
public class TabPhonks extends ElementsMusicksPhonksandotherMod.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabPhonks(ElementsMusicksPhonksandotherMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabphonks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of one item from the block's static field on every call.
				return new ItemStack(BlockTickyTickyPHONKslowed.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false turns off the search bar for this tab.
				return false;
			}
		};
	}
}
