/*
 * Registers one shovel from an anonymous IItemTier of constants, with PearlItem.block as its
 * repair ingredient. The ShovelItem is built inside a lambda added to elements.items. The name
 * pearl_shovel matches the ObjectHolder string, so block receives the registered item.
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
public class PearlShovelItem extends IxberexModElements.ModElement {
	@ObjectHolder("ixberex:pearl_shovel")
	public static final Item block = null;
	public PearlShovelItem(IxberexModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// ShovelItem gets the float 1f and then -3f after the tier. The tier values match the
		// pearl hoe and pickaxe tiers, and the empty braces subclass without overriding.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			 @Override 
			 public float func_200929_c() {
			   return 0f;
			}
			 @Override 
			 public int func_200927_e() {
			   return 14;
			}
			 @Override 
			 public Ingredient func_200924_f() {
			   // PearlItem.block is read each time this runs, not once when the tier is created.
			   return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(PearlItem.block, 1)});
			}
			 @Override 
			 public int func_200925_d() {
			   return 2;
			}
			 @Override 
			 public float func_200928_b() {
			   return 6f;
			}
			 @Override 
			 public int func_200926_a() {
			   return 250;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("pearl_shovel"));
	}
}
