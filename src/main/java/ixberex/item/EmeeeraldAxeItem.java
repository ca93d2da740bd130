/*
 * Registers an emeeerald axe by adding to elements.items a supplier that builds an AxeItem from an
 * anonymous IItemTier, gives it the mod's tab, and names it emeeerald_axe so Forge can fill the
 * block holder.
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
public class EmeeeraldAxeItem extends IxberexModElements.ModElement {
	/**
	 * Forge fills this after "ixberex:emeeerald_axe" is registered; before that it is null.
	 */
	@ObjectHolder("ixberex:emeeerald_axe")
	public static final Item block = null;

	public EmeeeraldAxeItem(IxberexModElements instance) {
		super(instance, 46);
	}

	public void initElements() {
		// The AxeItem constructor adds its 1f damage argument to func_200929_c's 7f, giving 8, and
		// takes -3f as its speed argument.
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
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
				// The ingredient wraps one stack of the vanilla Items constant field_151166_bC
				// instead of a mod holder.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) });
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("emeeerald_axe"));
	}
}
