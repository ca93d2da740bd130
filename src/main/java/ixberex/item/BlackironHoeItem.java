/*
 * Registers one hoe item. A supplier added to elements.items builds a HoeItem with its own
 * anonymous tier when called, and the result is reached through the block holder.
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
public class BlackironHoeItem extends IxberexModElements.ModElement {
	/**
	 * Forge injects the item registered as ixberex:blackiron_hoe here. Renaming either this
	 * path or setRegistryName below leaves the field null.
	 */
	@ObjectHolder("ixberex:blackiron_hoe")
	public static final Item block = null;
	public BlackironHoeItem(IxberexModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// This tier matches the blackiron pickaxe and shovel tiers value for value. The hoe alone
		// passes 0 rather than 1 to its item constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Depends on BlackironIngotItem.block being injected before this runs.
				return Ingredient.func_193369_a(new ItemStack(BlackironIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("blackiron_hoe"));
	}
}
