/*
 * Registers one shovel item under the name "ruby_shovel" and makes it reachable through a static
 * field. initElements queues a supplier that builds the shovel with an inline tier, and Forge
 * fills the field once the item is registered.
 */
package ixberex.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import ixberex.IxberexModElements;
import ixberex.itemgroup.IxberexItemGroup;

@IxberexModElements.ModElement.Tag
public class RubyShovelItem extends IxberexModElements.ModElement {
	/**
	 * Forge fills this only after an item named ruby_shovel has been registered, so it stays null
	 * until then.
	 */
	@ObjectHolder("ixberex:ruby_shovel")
	public static final Item block = null;

	public RubyShovelItem(IxberexModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the shovel and its tier are built when the supplier
		// is called, not when initElements runs.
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
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("ruby_shovel"));
	}
}
