/*
 * Constructing the mod object creates the tab element and runs its initElements at once.
 * ModElement's constructor ignores its arguments and its initElements does nothing.
 */
package net.mcreator.advancednetherchests;

import net.mcreator.advancednetherchests.itemgroup.NetherChestsItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("advanced_nether_chests")
public class AdvancedNetherChestsModElements {
	public AdvancedNetherChestsModElements() {
		new NetherChestsItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(AdvancedNetherChestsModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
