/*
 * Registers a single sword item. Its tier is an anonymous IItemTier that returns fixed numbers,
 * and its ingredient is a stack of AmethystgemItem.block. Nothing is built until the queued
 * supplier runs. Afterwards the holder field holds the sword registered as amethyst_sword.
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
public class AmethystSwordItem extends IxberexModElements.ModElement {

	@ObjectHolder("ixberex:amethyst_sword")
	public static final Item block = null;
	public AmethystSwordItem(IxberexModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 4f here sits between the axe's 7f and the 0f of the hoe, pickaxe and shovel.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The gem holder is read at call time, so the result depends on that field having
				// been filled.
				return Ingredient.func_193369_a(new ItemStack(AmethystgemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("amethyst_sword"));
	}
}
