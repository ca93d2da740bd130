/*
 * Registers the jade_hoe tool, with properties tied to IxberexItemGroup.tab and an anonymous
 * IItemTier whose getters return fixed numbers and whose repair ingredient is one JadeItem.block.
 * initElements only queues a supplier in elements.items, so the hoe and its tier are created when
 * that supplier is invoked, not during initElements.
 */
package ixberex.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import ixberex.IxberexModElements;
import ixberex.itemgroup.IxberexItemGroup;

@IxberexModElements.ModElement.Tag
public class JadeHoeItem extends IxberexModElements.ModElement {
	/**
	 * Forge injects this after registration and leaves it null before that. The id must match
	 * setRegistryName("jade_hoe") in the ixberex namespace.
	 */
	@ObjectHolder("ixberex:jade_hoe")
	public static final Item block = null;

	public JadeHoeItem(IxberexModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// After the tier, HoeItem takes an attack-damage bonus (0 here) and an attack-speed
		// modifier (-3f), followed by the item properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {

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
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("jade_hoe"));
	}
}
