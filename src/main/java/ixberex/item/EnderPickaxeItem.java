/*
 * Registers one pickaxe, ender_pickaxe, whose IItemTier returns constants, with an Ingredient of a
 * single Items.field_151061_bv stack. The supplier in elements.items builds the item on demand,
 * and Forge then fills the block field because the ixberex:ender_pickaxe name matches the registry
 * name.
 */
package ixberex.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import ixberex.IxberexModElements;
import ixberex.itemgroup.IxberexItemGroup;

@IxberexModElements.ModElement.Tag
public class EnderPickaxeItem extends IxberexModElements.ModElement {
	/**
	 * Injected by name; keep ixberex:ender_pickaxe in step with setRegistryName.
	 */
	@ObjectHolder("ixberex:ender_pickaxe")
	public static final Item block = null;

	public EnderPickaxeItem(IxberexModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// Each supplier call returns a new PickaxeItem with its own tier instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 12f;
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
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151061_bv, 1)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("ender_pickaxe"));
	}
}
