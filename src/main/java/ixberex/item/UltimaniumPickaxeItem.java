/*
 * Registers the ultimanium pickaxe by queuing a supplier for a PickaxeItem with an inline tier;
 * the registered item later lands in the holder field.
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
public class UltimaniumPickaxeItem extends IxberexModElements.ModElement {
	/**
	 * Forge injects the item named ixberex:ultimanium_pickaxe here after registration; before
	 * that, reads return null.
	 */
	@ObjectHolder("ixberex:ultimanium_pickaxe")
	public static final Item block = null;

	public UltimaniumPickaxeItem(IxberexModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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

					// Creates a new one-item Ingredient on every call and reads
					// UltimaniumItem.block only then, after that holder has been filled.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(UltimaniumItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
				}.setRegistryName("ultimanium_pickaxe"));
	}
}
