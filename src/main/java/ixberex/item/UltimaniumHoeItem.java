/*
 * Registers the ultimanium hoe: initElements queues a supplier that builds a HoeItem with an
 * inline tier, and Forge stores the registered item in the holder field.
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
public class UltimaniumHoeItem extends IxberexModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ixberex:ultimanium_hoe, so that name must
	 * keep matching the setRegistryName call below.
	 */
	@ObjectHolder("ixberex:ultimanium_hoe")
	public static final Item block = null;

	public UltimaniumHoeItem(IxberexModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// The lambda defers construction; each invocation builds a fresh HoeItem and tier object,
		// passing 0 and -3f as the extra constructor arguments.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 100F;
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
						return Ingredient.func_193369_a(new ItemStack(UltimaniumItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
				}.setRegistryName("ultimanium_hoe"));
	}
}
