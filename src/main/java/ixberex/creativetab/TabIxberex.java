/*
 * Builds the mod's creative tab in initElements and publishes it through the static tab field,
 * which the block constructors read; the tab shows a search bar and uses an amethyst gem as its
 * icon.
 */
package ixberex.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ixberex.ElementsIxberexMod;
import ixberex.item.ItemAmethystgem;

@ElementsIxberexMod.ModElement.Tag
public class TabIxberex extends ElementsIxberexMod.ModElement {
	public TabIxberex(ElementsIxberexMod instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taboretrodinary") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a fresh stack and reads ItemAmethystgem.block at that moment,
				// not when the tab was created.
				return new ItemStack(ItemAmethystgem.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Null until initElements runs; anything that reads it earlier gets null.
	 */
	public static CreativeTabs tab;
}
