/*
 * Registers the ultimanium sword through a queued SwordItem supplier; its inline tier matches the
 * ultimanium hoe, pickaxe and shovel except that it returns 4f rather than 0f from func_200929_c.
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
public class UltimaniumSwordItem extends IxberexModElements.ModElement {
	/**
	 * Filled by Forge from the registry name ixberex:ultimanium_sword; null before registration.
	 */
	@ObjectHolder("ixberex:ultimanium_sword")
	public static final Item block = null;

	public UltimaniumSwordItem(IxberexModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the lambda, which passes 3 and -3f as the SwordItem's extra
		// arguments and a fresh tier each time.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 100F;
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
						return Ingredient.func_193369_a(new ItemStack(UltimaniumItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
				}.setRegistryName("ultimanium_sword"));
	}
}
