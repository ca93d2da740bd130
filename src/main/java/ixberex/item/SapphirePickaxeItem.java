/*
 * Registers one pickaxe item named "sapphire_pickaxe" with an inline tier, and exposes the
 * registered item through a static field that Forge fills.
 */
package ixberex.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import ixberex.IxberexModElements;
import ixberex.itemgroup.IxberexItemGroup;

@IxberexModElements.ModElement.Tag
public class SapphirePickaxeItem extends IxberexModElements.ModElement {
	/**
	 * Filled by Forge after registration, and null before then.
	 */
	@ObjectHolder("ixberex:sapphire_pickaxe")
	public static final Item block = null;

	public SapphirePickaxeItem(IxberexModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The supplier delays building the pickaxe and its tier until registration asks for it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The gem item is fetched from SapphiregemItem.block on each call, so the result
				// follows that field once registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(SapphiregemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
