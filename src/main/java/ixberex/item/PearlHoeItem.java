package ixberex.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import ixberex.IxberexModElements;
import ixberex.itemgroup.IxberexItemGroup;

/**
 * Registers the pearl hoe. Its tier values match the other pearl tools, with 0 for func_200929_c.
 */
@IxberexModElements.ModElement.Tag
public class PearlHoeItem extends IxberexModElements.ModElement {
	@ObjectHolder("ixberex:pearl_hoe")
	public static final Item block = null;
	public PearlHoeItem(IxberexModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int as the first number after the tier, so 0f is cast and passes 0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			 @Override 
			 public float func_200929_c() {
			   return (float) 0;
			}
			 @Override 
			 public float func_200928_b() {
			   return (float) (6);
			}
			 @Override 
			 public int func_200925_d() {
			   return (int) (2);
			}
			 @Override 
			 public int func_200927_e() {
			   return (int) (14);
			}
			 @Override 
			 public int func_200926_a() {
			   return (int) (250);
			}
			 @Override 
			 public Ingredient func_200924_f() {
			   // PearlItem.block is read on every call, not when the tier is built.
			   return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((PearlItem.block), (int) (1))});
			}
		}, (int)0f, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("pearl_hoe"));
	}
}
