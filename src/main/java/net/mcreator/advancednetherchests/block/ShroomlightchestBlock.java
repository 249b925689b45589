/*
 * Holds one shared block instance, made when the class first loads.
 */
package net.mcreator.advancednetherchests.block;

import net.minecraft.block.Block;

public class ShroomlightchestBlock extends Block {
	public static final Block block = new ShroomlightchestBlock();
}
