/*
 * Registers one pickaxe item through a supplier in elements.items that builds a PickaxeItem with
 * its own anonymous tier on demand. The item is later reached through the block holder.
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
public class BlackironPickaxeItem extends IxberexModElements.ModElement {
	/**
	 * Forge fills this field with whatever is registered as ixberex:blackiron_pickaxe. The
	 * name must stay in step with setRegistryName, or the field stays null.
	 */
	@ObjectHolder("ixberex:blackiron_pickaxe")
	public static final Item block = null;
	public BlackironPickaxeItem(IxberexModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// Every value here and both constructor arguments equal the blackiron shovel's, so the two
		// items differ only by class. Keep them in step by editing both files.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(BlackironIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("blackiron_pickaxe"));
	}
}
