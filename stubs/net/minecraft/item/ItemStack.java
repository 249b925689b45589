// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block item;

	/**
	 * This stub drops count, unlike Minecraft's ItemStack, which keeps it.
	 */
	public ItemStack(Block item, int count) {
		this.item = item;
	}
}
