/*
 * Registers one sword item through a supplier in elements.items that builds a SwordItem with its
 * own anonymous tier on demand. The item is later reached through the block holder.
 */
package ixberex.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import ixberex.IxberexModElements;
import ixberex.itemgroup.IxberexItemGroup;

@IxberexModElements.ModElement.Tag
public class BlackironSwordItem extends IxberexModElements.ModElement {
	/**
	 * Forge fills this field from the ixberex:blackiron_sword registration. A path differing
	 * from setRegistryName below leaves it null.
	 */
	@ObjectHolder("ixberex:blackiron_sword")
	public static final Item block = null;
	public BlackironSwordItem(IxberexModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f to SwordItem. Its tier returns 28f from func_200929_c, between the
		// axe's 43f and the 8f of the pickaxe, shovel and hoe.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("blackiron_sword"));
	}
}
