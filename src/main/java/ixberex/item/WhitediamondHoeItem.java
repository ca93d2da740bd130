/*
 * Registers the whitediamond hoe via a queued HoeItem supplier; its inline tier shares the
 * whitediamond pickaxe and shovel values and takes its ingredient from WhitediamondItem.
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
public class WhitediamondHoeItem extends IxberexModElements.ModElement {
	/**
	 * Forge injects ixberex:whitediamond_hoe here after registration; earlier reads give null.
	 */
	@ObjectHolder("ixberex:whitediamond_hoe")
	public static final Item block = null;

	public WhitediamondHoeItem(IxberexModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6F;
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

					// A new Ingredient is made on each call, reading WhitediamondItem.block only
					// then, once its holder is filled.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(WhitediamondItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
				}.setRegistryName("whitediamond_hoe"));
	}
}
