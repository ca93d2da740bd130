/*
 * Registers one sword item named "sapphire_sword" with an inline tier, and exposes the registered
 * item through a static field that Forge fills.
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
public class SapphireSwordItem extends IxberexModElements.ModElement {
	/**
	 * Forge fills this once sapphire_sword is registered, and it is null before then.
	 */
	@ObjectHolder("ixberex:sapphire_sword")
	public static final Item block = null;

	public SapphireSwordItem(IxberexModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The lambda defers building the sword and its tier until the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SapphiregemItem.block is read on every call, not captured when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(SapphiregemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("sapphire_sword"));
	}
}
