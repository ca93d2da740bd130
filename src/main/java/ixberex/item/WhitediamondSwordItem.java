/*
 * Registers the whitediamond sword via a queued SwordItem supplier; its inline tier matches the
 * whitediamond hoe except for returning 4f from func_200929_c.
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
public class WhitediamondSwordItem extends IxberexModElements.ModElement {
	/**
	 * Filled by Forge from ixberex:whitediamond_sword once registered; null before.
	 */
	@ObjectHolder("ixberex:whitediamond_sword")
	public static final Item block = null;

	public WhitediamondSwordItem(IxberexModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Construction waits for the lambda, which passes 3 and -3f as the SwordItem's extra
		// arguments and a new tier each time.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6F;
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

					// The ingredient is rebuilt on every call from WhitediamondItem.block.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(WhitediamondItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
				}.setRegistryName("whitediamond_sword"));
	}
}
