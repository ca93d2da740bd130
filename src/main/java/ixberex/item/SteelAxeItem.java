/*
 * Registers a steel axe item. initElements queues a supplier that builds an AxeItem from an
 * anonymous IItemTier of constants, with 1.0f and -3f as the extra constructor arguments and
 * IxberexItemGroup.tab as its tab. Forge injects the result into the static holder.
 */
package ixberex.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import ixberex.IxberexModElements;
import ixberex.itemgroup.IxberexItemGroup;

@IxberexModElements.ModElement.Tag
public class SteelAxeItem extends IxberexModElements.ModElement {
	/**
	 * Forge injects the item registered as ixberex:steel_axe here. The field is null before
	 * registration.
	 */
	@ObjectHolder("ixberex:steel_axe")
	public static final Item block = null;
	/**
	 * Hands the elements instance and the number 30 to ModElement.
	 */
	public SteelAxeItem(IxberexModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier to be invoked; each invocation builds a new AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 7f, where the steel pickaxe, shovel and hoe tiers return 0f.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SteelingotItem.block is read per call, so the result tracks that holder's
				// injected value.
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.block, 1));
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("steel_axe"));
	}
}
