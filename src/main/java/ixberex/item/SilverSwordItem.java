/*
 * Registers a silver sword item. initElements queues a supplier that builds a SwordItem from an
 * anonymous IItemTier of constants, passing 3 and -3f as the extra constructor arguments. The
 * static holder is filled by Forge once ixberex:silver_sword exists.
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
public class SilverSwordItem extends IxberexModElements.ModElement {
	/**
	 * Forge injects the item registered as ixberex:silver_sword here. The field is null
	 * before registration.
	 */
	@ObjectHolder("ixberex:silver_sword")
	public static final Item block = null;
	/**
	 * Hands the elements instance and the number 22 to ModElement.
	 */
	public SilverSwordItem(IxberexModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; every call yields a new SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 4f, where the silver pickaxe and shovel tiers return 0f here.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.block is read at call time, so it is null if that item has not
				// been injected yet.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("silver_sword"));
	}
}
