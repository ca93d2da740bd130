/*
 * Registers a silver pickaxe item. initElements queues a supplier that builds a PickaxeItem from
 * an anonymous IItemTier whose methods each return a fixed value, tied to the tab
 * IxberexItemGroup.tab. Forge later injects the registered ixberex:silver_pickaxe item into the
 * static holder, which reads null until then.
 */
package ixberex.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import ixberex.IxberexModElements;
import ixberex.itemgroup.IxberexItemGroup;

@IxberexModElements.ModElement.Tag
public class SilverPickaxeItem extends IxberexModElements.ModElement {
	/**
	 * Forge injects the item registered as ixberex:silver_pickaxe into this final field. It
	 * reads null until registration has run.
	 */
	@ObjectHolder("ixberex:silver_pickaxe")
	public static final Item block = null;
	/**
	 * Passes the shared elements instance and the number 33 up to ModElement; the item itself is
	 * only set up in initElements.
	 */
	public SilverPickaxeItem(IxberexModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing is built here; each time the supplier runs it
		// creates a new PickaxeItem with a new anonymous tier object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// SilverIngotItem.block is read on every call instead of being captured, so this
				// returns whatever that holder holds at call time, which is null before its
				// injection.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
