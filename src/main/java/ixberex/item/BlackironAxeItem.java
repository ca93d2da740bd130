/*
 * Registers one axe item by adding a supplier to elements.items that builds an AxeItem with its
 * own anonymous tier when called. The item is later reached through the block holder.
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
public class BlackironAxeItem extends IxberexModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as ixberex:blackiron_axe.
	 * The path must match setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("ixberex:blackiron_axe")
	public static final Item block = null;
	public BlackironAxeItem(IxberexModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// Shares 2380, 16f, 10 and 70 with the other blackiron tools, but its func_200929_c
		// returns 43f, the highest of the set.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Repairs with one BlackironIngotItem.block, read at call time.
				return Ingredient.func_193369_a(new ItemStack(BlackironIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("blackiron_axe"));
	}
}
