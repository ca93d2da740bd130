/*
 * Registers one axe from an anonymous IItemTier of constants, repaired with a vanilla Items entry.
 * The AxeItem is built by a lambda added to elements.items. The name ruby_axe matches the
 * ObjectHolder string, so block receives it.
 */
package ixberex.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import ixberex.IxberexModElements;
import ixberex.itemgroup.IxberexItemGroup;

@IxberexModElements.ModElement.Tag
public class RubyAxeItem extends IxberexModElements.ModElement {
	@ObjectHolder("ixberex:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(IxberexModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The tier is followed by the floats 1f and -3f. The empty braces make an AxeItem subclass
		// that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			 // This tier differs from the pearl axe tier in three values: 0f here instead of 7f, 5
			 // instead of 2, and the repair item.
			 @Override 
			 public float func_200929_c() {
			   return 0f;
			}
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
			   // Each call wraps one stack of Items.field_151046_w in a fresh Ingredient.
			   return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151046_w, 1)});
			}
			 @Override 
			 public int func_200927_e() {
			   return 14;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
