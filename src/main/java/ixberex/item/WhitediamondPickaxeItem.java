/*
 * Registers the whitediamond pickaxe by queuing a supplier for a PickaxeItem with an inline tier,
 * and exposes the registered item through the holder field.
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
public class WhitediamondPickaxeItem extends IxberexModElements.ModElement {
	/**
	 * Stays null until Forge injects ixberex:whitediamond_pickaxe, so the registry name below must
	 * match.
	 */
	@ObjectHolder("ixberex:whitediamond_pickaxe")
	public static final Item block = null;

	public WhitediamondPickaxeItem(IxberexModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The lambda defers construction; each call yields a fresh PickaxeItem and tier, with 1
		// and -3f as the extra constructor arguments.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(WhitediamondItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
				}.setRegistryName("whitediamond_pickaxe"));
	}
}
