/*
 * Registers the jasperr_pickaxe tool, tied to IxberexItemGroup.tab, with an anonymous tier of
 * fixed numbers and one JasperItem.block as the repair ingredient. Building happens lazily, inside
 * the supplier added to elements.items.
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
public class JasperrPickaxeItem extends IxberexModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered pickaxe; the id must equal ixberex: followed
	 * by the jasperr_pickaxe registry name below.
	 */
	@ObjectHolder("ixberex:jasperr_pickaxe")
	public static final Item block = null;

	public JasperrPickaxeItem(IxberexModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(JasperItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("jasperr_pickaxe"));
	}
}
