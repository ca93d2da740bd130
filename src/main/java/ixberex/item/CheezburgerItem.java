/*
 * Registers one edible item. initElements adds a supplier that creates a FoodItemCustom, whose
 * constructor sets its properties, food values and registry name, and whose override makes using
 * it an eating action. The item is reached afterwards through the block holder.
 */
package ixberex.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

import ixberex.IxberexModElements;
import ixberex.itemgroup.IxberexItemGroup;

@IxberexModElements.ModElement.Tag
public class CheezburgerItem extends IxberexModElements.ModElement {
	@ObjectHolder("ixberex:cheezburger")
	public static final Item block = null;
	public CheezburgerItem(IxberexModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is made each time the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IxberexItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// This name must match the ixberex:cheezburger holder above, or block stays null.
			setRegistryName("cheezburger");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
