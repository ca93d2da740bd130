/*
 * Registers the jasperr_axe tool, tied to IxberexItemGroup.tab and repaired with one
 * JasperItem.block. Its third tier getter returns 7f, above the 0f of the jasperr hoe, pickaxe and
 * shovel and the 4f of the jasperr sword.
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
public class JasperrAxeItem extends IxberexModElements.ModElement {
	@ObjectHolder("ixberex:jasperr_axe")
	public static final Item block = null;

	public JasperrAxeItem(IxberexModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// AxeItem takes two floats after the tier: a damage bonus of 1f and an attack-speed
		// modifier of -3f, both applied when the supplier builds the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JasperItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("jasperr_axe"));
	}
}
