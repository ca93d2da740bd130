/*
 * Registers one sword item named "ruby_sword" with an inline tier, and exposes the registered item
 * through a static field that Forge fills.
 */
package ixberex.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import ixberex.IxberexModElements;
import ixberex.itemgroup.IxberexItemGroup;

@IxberexModElements.ModElement.Tag
public class RubySwordItem extends IxberexModElements.ModElement {
	/**
	 * Null until registration; the holder name must match the registry name set below or the field
	 * is never filled.
	 */
	@ObjectHolder("ixberex:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(IxberexModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Nothing here reads RubygemItem.block yet, because the sword is built only when the
		// supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// RubygemItem.block is read on each call rather than captured once, so this sees
				// the item only after Forge has filled that field.
				return Ingredient.func_193369_a(new ItemStack(RubygemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
