/*
 * Builds the mod's creative inventory tab once in initElements and publishes it through the static
 * tab field, which the item classes read when their suppliers run; the tab shows a search bar and
 * a background image.
 */
package welmevex.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import welmevex.ElementsRoleplay;
import welmevex.item.ItemPorra;

@ElementsRoleplay.ModElement.Tag
public class TabRoleoHatoLand extends ElementsRoleplay.ModElement {
	public TabRoleoHatoLand(ElementsRoleplay instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tab field stays null until this assignment runs, so any item supplier that reads it
		// earlier puts its item in no tab.
		tab = new CreativeTabs("tabroleohatoland") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This reads ItemPorra.item on each call rather than once when the tab is
				// created.
				return new ItemStack(ItemPorra.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	public static CreativeTabs tab;
}
