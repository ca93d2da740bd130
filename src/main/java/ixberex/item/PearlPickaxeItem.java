/*
 * Registers one pickaxe whose anonymous IItemTier returns fixed constants and repairs with
 * PearlItem.block. The PickaxeItem is created only when the lambda added to elements.items runs.
 * Its registry name pearl_pickaxe matches the ObjectHolder string, so the static block field ends
 * up holding it.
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
public class PearlPickaxeItem extends IxberexModElements.ModElement {
	@ObjectHolder("ixberex:pearl_pickaxe")
	public static final Item block = null;
	public PearlPickaxeItem(IxberexModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int as the first number after the tier, here 1; -3f passes unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			 @Override 
			 public float func_200929_c() {
			   return 0f;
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
			 public Ingredient func_200924_f() {
			   // Each call wraps the current value of PearlItem.block in a fresh single-stack
			   // Ingredient.
			   return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(PearlItem.block, 1)});
			}
			 @Override 
			 public int func_200927_e() {
			   return 14;
			}
			 @Override 
			 public float func_200928_b() {
			   return 6f;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("pearl_pickaxe"));
	}
}
