/*
 * Registers a single axe, ender_axe, whose tier is an anonymous IItemTier that returns fixed
 * values. The tier's func_200924_f builds an Ingredient from one Items.field_151061_bv stack. The
 * item is queued as a supplier and is later injected into the block field by name.
 */
package ixberex.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import ixberex.IxberexModElements;
import ixberex.itemgroup.IxberexItemGroup;

@IxberexModElements.ModElement.Tag
public class EnderAxeItem extends IxberexModElements.ModElement {
	/**
	 * Holds null until the item named ender_axe is registered and injected.
	 */
	@ObjectHolder("ixberex:ender_axe")
	public static final Item block = null;

	public EnderAxeItem(IxberexModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so each call of the supplier builds a new
		// tier together with its axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 11.5f;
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
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151061_bv, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("ender_axe"));
	}
}
