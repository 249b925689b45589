/*
 * Creates the mod's creative-menu tab, using a one-item shroomlight chest stack as its icon and
 * showing no search bar; the tab exists only after initElements runs.
 */
package net.mcreator.advancednetherchests.itemgroup;

import net.mcreator.advancednetherchests.AdvancedNetherChestsModElements;
import net.mcreator.advancednetherchests.block.ShroomlightchestBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedNetherChestsModElements.ModElement.Tag
public class NetherChestsItemGroup extends AdvancedNetherChestsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything reading it must run after that.
	 */
	public static ItemGroup tab;
	public NetherChestsItemGroup(AdvancedNetherChestsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadvanced_nether_chests") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call.
				return new ItemStack(ShroomlightchestBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
