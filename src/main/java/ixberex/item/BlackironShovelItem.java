/*
 * Registers one shovel item through a supplier in elements.items that builds a ShovelItem with its
 * own anonymous tier on demand. The item is later reached through the block holder.
 */
package ixberex.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import ixberex.IxberexModElements;
import ixberex.itemgroup.IxberexItemGroup;

@IxberexModElements.ModElement.Tag
public class BlackironShovelItem extends IxberexModElements.ModElement {
	/**
	 * Forge injects the item registered as ixberex:blackiron_shovel into this null final
	 * field. It needs setRegistryName below to use the same path.
	 */
	@ObjectHolder("ixberex:blackiron_shovel")
	public static final Item block = null;
	public BlackironShovelItem(IxberexModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous ShovelItem subclass with no overrides, and a
		// new tier object is made on every supplier call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Read at call time from BlackironIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(BlackironIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("blackiron_shovel"));
	}
}
