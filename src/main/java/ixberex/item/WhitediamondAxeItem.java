/*
 * Registers the whitediamond axe: a queued supplier builds an AxeItem whose inline tier draws its
 * ingredient from WhitediamondItem, and Forge fills the holder after registration.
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
public class WhitediamondAxeItem extends IxberexModElements.ModElement {
	/**
	 * Null until Forge injects ixberex:whitediamond_axe; the name must match setRegistryName
	 * below.
	 */
	@ObjectHolder("ixberex:whitediamond_axe")
	public static final Item block = null;

	public WhitediamondAxeItem(IxberexModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The lambda builds a new AxeItem and tier per call; unlike the other whitediamond tools
		// this tier returns 7f from func_200929_c, and 1f and -3f go to the constructor.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6F;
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
						return Ingredient.func_193369_a(new ItemStack(WhitediamondItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
				}.setRegistryName("whitediamond_axe"));
	}
}
