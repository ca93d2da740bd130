/*
 * Registers one axe built from an anonymous IItemTier of constant values, with PearlItem.block as
 * its repair ingredient. The AxeItem is constructed inside a lambda added to elements.items. Its
 * registry name pearl_axe matches the ObjectHolder string, so block receives it.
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
public class PearlAxeItem extends IxberexModElements.ModElement {
	@ObjectHolder("ixberex:pearl_axe")
	public static final Item block = null;
	public PearlAxeItem(IxberexModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// After the tier come the floats 1f and -3f. The empty braces after the constructor make
		// an anonymous AxeItem subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			 @Override 
			 public int func_200927_e() {
			   return 14;
			}
			 @Override 
			 public Ingredient func_200924_f() {
			   // Builds a new one-stack Ingredient on each call from PearlItem.block's value at
			   // that moment.
			   return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(PearlItem.block, 1)});
			}
			 @Override 
			 public float func_200929_c() {
			   return 7f;
			}
			 @Override 
			 public int func_200926_a() {
			   return 250;
			}
			 @Override 
			 public int func_200925_d() {
			   return 2;
			}
			 @Override 
			 public float func_200928_b() {
			   return 6f;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("pearl_axe"));
	}
}
