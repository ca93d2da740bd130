/*
 * Registers the ultimanium shovel: the queued supplier builds a ShovelItem with the same inline
 * tier values as the ultimanium hoe and pickaxe, and Forge fills the holder once it is registered.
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
public class UltimaniumShovelItem extends IxberexModElements.ModElement {
	/**
	 * Reads null until Forge injects ixberex:ultimanium_shovel, which must match the registry name
	 * set below.
	 */
	@ObjectHolder("ixberex:ultimanium_shovel")
	public static final Item block = null;

	public UltimaniumShovelItem(IxberexModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// Each invocation of the lambda builds a new ShovelItem, passing 1f and -3f as its extra
		// constructor arguments.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 100F;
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
						return Ingredient.func_193369_a(new ItemStack(UltimaniumItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
				}.setRegistryName("ultimanium_shovel"));
	}
}
