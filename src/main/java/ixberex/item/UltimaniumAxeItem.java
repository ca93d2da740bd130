/*
 * Registers an ultimanium axe item. initElements queues a supplier that builds an AxeItem from an
 * anonymous IItemTier of constants, passing 1.0f and -3f as the extra constructor arguments. Its
 * tier matches the steel axe's except for one returned value and the repair ingredient.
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
public class UltimaniumAxeItem extends IxberexModElements.ModElement {
	/**
	 * Forge injects the item registered as ixberex:ultimanium_axe here. The field is null
	 * before registration.
	 */
	@ObjectHolder("ixberex:ultimanium_axe")
	public static final Item block = null;
	/**
	 * Hands the elements instance and the number 315 to ModElement.
	 */
	public UltimaniumAxeItem(IxberexModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// The supplier defers construction and makes a new AxeItem with a new tier on each call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				// Returns 100f, where the steel axe tier returns 6f.
				return 100f;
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
				// UltimaniumItem.block is read per call, so it holds whatever that holder contains
				// when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(UltimaniumItem.block, 1));
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("ultimanium_axe"));
	}
}
