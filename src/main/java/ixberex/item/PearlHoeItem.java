/*
 * Registers one hoe from an anonymous IItemTier whose methods all return constants, with
 * PearlItem.block as its repair item. A lambda in elements.items defers building the HoeItem. The
 * name pearl_hoe matches the ObjectHolder string, so block is filled with it.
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
public class PearlHoeItem extends IxberexModElements.ModElement {
	@ObjectHolder("ixberex:pearl_hoe")
	public static final Item block = null;
	public PearlHoeItem(IxberexModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int as the first number after the tier, here 0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			 @Override 
			 public float func_200929_c() {
			   return 0f;
			}
			 @Override 
			 public float func_200928_b() {
			   return 6f;
			}
			 @Override 
			 public int func_200925_d() {
			   return 2;
			}
			 @Override 
			 public int func_200927_e() {
			   return 14;
			}
			 @Override 
			 public int func_200926_a() {
			   return 250;
			}
			 @Override 
			 public Ingredient func_200924_f() {
			   // A new Ingredient is built on every call, reading PearlItem.block at that moment
			   // rather than at registration.
			   return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(PearlItem.block, 1)});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("pearl_hoe"));
	}
}
