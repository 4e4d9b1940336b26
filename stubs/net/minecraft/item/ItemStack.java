// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block block;

	/**
	 * Count is ignored here; Minecraft's ItemStack keeps it.
	 */
	public ItemStack(Block block, int count) {
		this.block = block;
	}
}
