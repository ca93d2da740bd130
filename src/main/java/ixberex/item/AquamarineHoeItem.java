/*
 * Registers one hoe item the same way. A supplier added to elements.items builds a HoeItem with
 * its own anonymous tier when called, and the result is reached through the block holder.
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
public class AquamarineHoeItem extends IxberexModElements.ModElement {
	/**
	 * Forge injects the item registered as ixberex:aquamarine_hoe here. Renaming either this
	 * path or setRegistryName below leaves the field null.
	 */
	@ObjectHolder("ixberex:aquamarine_hoe")
	public static final Item block = null;
	public AquamarineHoeItem(IxberexModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// This tier is separate from the other aquamarine tools' tiers, so a value edited here
		// changes only the hoe. Here func_200929_c returns 0f where the axe's returns 7f, and the
		// hoe passes 0 as its extra constructor argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("aquamarine_hoe"));
	}
}
