/*
 * Registers a silver shovel item. initElements queues a supplier that builds a ShovelItem from an
 * anonymous IItemTier of constant values, with 1.0f and -3f as the remaining constructor arguments
 * and IxberexItemGroup.tab as its tab. Forge fills the static holder after registration.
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
public class SilverShovelItem extends IxberexModElements.ModElement {
	/**
	 * Forge injects the item registered as ixberex:silver_shovel here. The field is null
	 * before registration.
	 */
	@ObjectHolder("ixberex:silver_shovel")
	public static final Item block = null;
	/**
	 * Hands the elements instance and the number 35 to ModElement.
	 */
	public SilverShovelItem(IxberexModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored; the ShovelItem and its tier are created when the supplier
		// is invoked, with a fresh pair on each invocation.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Looks up SilverIngotItem.block at call time, so the ingredient depends on that
				// holder having been injected first.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("silver_shovel"));
	}
}
