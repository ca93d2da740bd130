/*
 * Registers one shovel item by adding a supplier to elements.items that builds a ShovelItem with
 * its own anonymous tier when called. The item is later reached through the block holder.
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
public class AquamarineShovelItem extends IxberexModElements.ModElement {
	/**
	 * Forge injects the item registered as ixberex:aquamarine_shovel into this null final
	 * field. It needs setRegistryName below to use the same path.
	 */
	@ObjectHolder("ixberex:aquamarine_shovel")
	public static final Item block = null;
	public AquamarineShovelItem(IxberexModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous ShovelItem subclass with
		// no overrides, so it behaves as a plain ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Depends on AquamarineItem.block having been injected before the tier is asked
				// for its ingredient.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("aquamarine_shovel"));
	}
}
