/*
 * Registers one axe item by adding a supplier to the shared elements.items list, so the AxeItem
 * and its anonymous tier are built only when that supplier runs. The tier's repair ingredient
 * reads AquamarineItem.block, and the finished item is later reached through the block holder.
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
public class AquamarineAxeItem extends IxberexModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as ixberex:aquamarine_axe.
	 * The path must match setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("ixberex:aquamarine_axe")
	public static final Item block = null;
	public AquamarineAxeItem(IxberexModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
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
				// The ingredient is read at call time, so it follows whatever Forge has injected
				// into AquamarineItem.block by then.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("aquamarine_axe"));
	}
}
