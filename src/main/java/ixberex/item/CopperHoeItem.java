/*
 * Registers a copper hoe by adding to elements.items a supplier that builds a HoeItem from an
 * anonymous IItemTier, gives it the mod's tab, and names it copper_hoe so Forge can fill the block
 * holder.
 */
package ixberex.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import ixberex.IxberexModElements;
import ixberex.itemgroup.IxberexItemGroup;

@IxberexModElements.ModElement.Tag
public class CopperHoeItem extends IxberexModElements.ModElement {
	/**
	 * Forge fills this after "ixberex:copper_hoe" is registered; before that it is null.
	 */
	@ObjectHolder("ixberex:copper_hoe")
	public static final Item block = null;

	public CopperHoeItem(IxberexModElements instance) {
		super(instance, 52);
	}

	public void initElements() {
		// The HoeItem constructor adds its int damage argument 0 to func_200929_c's 0f, giving 0,
		// and takes -3f as its speed argument.
		elements.items.add(() -> (Item) new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CopperIngotItem.block is read each time this is called, so it reflects that
				// holder's state at call time.
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(CopperIngotItem.block, 1) });
			}
		}, 0, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
