/*
 * Registers an emeeerald sword by adding to elements.items a supplier that builds a SwordItem from
 * an anonymous IItemTier, gives it the mod's tab, and names it emeeerald_sword so Forge can fill
 * the block holder.
 */
package ixberex.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import ixberex.IxberexModElements;
import ixberex.itemgroup.IxberexItemGroup;

@IxberexModElements.ModElement.Tag
public class EmeeeraldSwordItem extends IxberexModElements.ModElement {
	/**
	 * Forge fills this after "ixberex:emeeerald_sword" is registered; before that it is null.
	 */
	@ObjectHolder("ixberex:emeeerald_sword")
	public static final Item block = null;

	public EmeeeraldSwordItem(IxberexModElements instance) {
		super(instance, 17);
	}

	public void initElements() {
		// The SwordItem constructor adds its int damage argument 3 to func_200929_c's 4f, giving
		// 7, and takes -3f as its speed argument.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("emeeerald_sword"));
	}
}
