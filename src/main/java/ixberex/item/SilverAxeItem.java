/*
 * Registers one axe item named "silver_axe" with an inline tier, and exposes the registered item
 * through a static field that Forge fills.
 */
package ixberex.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import ixberex.IxberexModElements;
import ixberex.itemgroup.IxberexItemGroup;

@IxberexModElements.ModElement.Tag
public class SilverAxeItem extends IxberexModElements.ModElement {
	/**
	 * Null until an item named silver_axe is registered.
	 */
	@ObjectHolder("ixberex:silver_axe")
	public static final Item block = null;

	public SilverAxeItem(IxberexModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The axe and its tier are created only when the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads SilverIngotItem.block per call, so it sees the filled field only after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("silver_axe"));
	}
}
