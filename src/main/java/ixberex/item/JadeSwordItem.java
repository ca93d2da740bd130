/*
 * Registers the jade_sword weapon, tied to IxberexItemGroup.tab and repaired with one
 * JadeItem.block. Its tier matches the jade hoe, pickaxe and shovel except that the third getter
 * returns 4f instead of 0.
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
public class JadeSwordItem extends IxberexModElements.ModElement {
	@ObjectHolder("ixberex:jade_sword")
	public static final Item block = null;

	public JadeSwordItem(IxberexModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage bonus (3) and an attack-speed modifier (-3f) after the
		// tier; both are fixed for every sword built by this supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {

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
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("jade_sword"));
	}
}
