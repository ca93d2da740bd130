/*
 * Registers one pickaxe from an anonymous IItemTier of constants, repaired with a vanilla Items
 * entry. The PickaxeItem is created only when its lambda in elements.items runs. Its registry name
 * ruby_pickaxe matches the ObjectHolder string, so block ends up holding it.
 */
package ixberex.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import ixberex.IxberexModElements;
import ixberex.itemgroup.IxberexItemGroup;

@IxberexModElements.ModElement.Tag
public class RubyPickaxeItem extends IxberexModElements.ModElement {
	@ObjectHolder("ixberex:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(IxberexModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int as the first number after the tier, here 1; -3f passes unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			 @Override 
			 public float func_200929_c() {
			   return 0f;
			}
			 // Returns 5 where the pearl pickaxe tier returns 2. Apart from the repair item, this
			 // is the only difference between the two tiers.
			 @Override 
			 public int func_200925_d() {
			   return 5;
			}
			 @Override 
			 public int func_200926_a() {
			   return 250;
			}
			 @Override 
			 public float func_200928_b() {
			   return 6f;
			}
			 @Override 
			 public Ingredient func_200924_f() {
			   // Builds a fresh Ingredient holding one stack of Items.field_151046_w on each call.
			   return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151046_w, 1)});
			}
			 @Override 
			 public int func_200927_e() {
			   return 14;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
