/*
 * Registers the jasperr_hoe tool, tied to IxberexItemGroup.tab, with the same constant tier as the
 * jade hoe except that repairs use one JasperItem.block. The hoe itself is built only when the
 * queued supplier runs.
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
public class JasperrHoeItem extends IxberexModElements.ModElement {
	@ObjectHolder("ixberex:jasperr_hoe")
	public static final Item block = null;

	public JasperrHoeItem(IxberexModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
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

			// Reads JasperItem.block on each call, so the ingredient holds whatever item Forge has
			// injected into that field by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JasperItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("jasperr_hoe"));
	}
}
