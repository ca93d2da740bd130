/*
 * Registers one food item. initElements adds a lambda that constructs a FoodItemCustom. That
 * constructor runs the item group, 64, Rarity.COMMON and a Food built from 4 and 0.3f through one
 * Item.Properties chain, then sets the registry name the ObjectHolder field waits on.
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
public class PizzaItem extends IxberexModElements.ModElement {
	@ObjectHolder("ixberex:pizza")
	public static final Item block = null;
	public PizzaItem(IxberexModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// Each time this lambda runs it constructs a separate FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IxberexItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// This must match the holder name "ixberex:pizza", or block stays null.
			setRegistryName("pizza");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
