/*
 * Creates the mod's creative tab under sort id 156 and keeps it in the static tab field, which
 * every item's properties read when its supplier runs.
 */
package ixberex.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import ixberex.IxberexModElements;
import ixberex.item.AmethystgemItem;

@IxberexModElements.ModElement.Tag
public class IxberexItemGroup extends IxberexModElements.ModElement {
	public IxberexItemGroup(IxberexModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The tab is assigned here, before any item supplier runs, so every item's properties see it.
		tab = new ItemGroup("taboretrodinary") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read when the icon is asked for, so the amethyst gem holder must already be
				// filled; the stack holds a single item.
				return new ItemStack(AmethystgemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	public static ItemGroup tab;
}
