/*
 * Registers one sword from an anonymous IItemTier of constants, with PearlItem.block as its repair
 * item. A lambda in elements.items defers construction. The name pearl_sword matches the
 * ObjectHolder string so block is filled.
 */
package ixberex.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import ixberex.IxberexModElements;
import ixberex.itemgroup.IxberexItemGroup;

@IxberexModElements.ModElement.Tag
public class PearlSwordItem extends IxberexModElements.ModElement {
	@ObjectHolder("ixberex:pearl_sword")
	public static final Item block = null;
	public PearlSwordItem(IxberexModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// SwordItem receives the int 3 and the float -3f after the tier, then an empty anonymous
		// subclass body.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			 @Override 
			 public float func_200929_c() {
			   // Returns 4f where the pearl shovel, hoe and pickaxe tiers return 0f. Every other
			   // value here matches those tiers.
			   return 4f;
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
			 public int func_200925_d() {
			   return 2;
			}
			 @Override 
			 public Ingredient func_200924_f() {
			   // Builds a new Ingredient per call from PearlItem.block's value at that moment.
			   return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(PearlItem.block, 1)});
			}
			 @Override 
			 public float func_200928_b() {
			   return 6f;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("pearl_sword"));
	}
}
