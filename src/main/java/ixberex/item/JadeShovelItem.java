/*
 * Registers the jade_shovel tool, tied to IxberexItemGroup.tab, with an anonymous IItemTier of
 * constant values repaired by one JadeItem.block. As with the other tools here, construction waits
 * until the supplier added to elements.items is called.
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
public class JadeShovelItem extends IxberexModElements.ModElement {
	@ObjectHolder("ixberex:jade_shovel")
	public static final Item block = null;

	public JadeShovelItem(IxberexModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Each call wraps a new one-item stack of JadeItem.block, so the ingredient uses that
			// field's value at the time of the call, not when the tier object was made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("jade_shovel"));
	}
}
