import net.mcreator.advancednetherchests.AdvancedNetherChestsModElements;
import net.mcreator.advancednetherchests.itemgroup.NetherChestsItemGroup;

// Does the host's part: loads the mod as Forge would, then draws its tab's icon as the creative menu would.
public class Example {
	/**
	 * Builds the mod by hand, since no Forge loader runs here.
	 */
	public static void main(String[] args) {
		new AdvancedNetherChestsModElements();
		// The icon stack's item is a Block, so this prints Block's default toString.
		System.out.println(NetherChestsItemGroup.tab.func_78016_d().item);
	}
}
