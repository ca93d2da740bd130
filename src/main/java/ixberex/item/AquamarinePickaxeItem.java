/*
 * Registers one pickaxe item. A supplier added to elements.items builds a PickaxeItem with its own
 * anonymous tier when called, and the item is later reached through the block holder.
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
public class AquamarinePickaxeItem extends IxberexModElements.ModElement {
	/**
	 * Forge fills this field with whatever is registered as ixberex:aquamarine_pickaxe. The
	 * name must stay in step with setRegistryName, or the field stays null.
	 */
	@ObjectHolder("ixberex:aquamarine_pickaxe")
	public static final Item block = null;
	public AquamarinePickaxeItem(IxberexModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The tier values and constructor arguments match the aquamarine shovel's, so the two
		// differ only in the item class built. A change meant for both must be made in both files.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Repairs with one AquamarineItem.block, read when this method is called.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("aquamarine_pickaxe"));
	}
}
