/*
 * Gives a fuel value: addFuel returns 1724 when the stack holds BlockSilvermolten.block's item,
 * and 0 for any other stack.
 */
package ixberex.fuel;

import net.minecraft.item.ItemStack;

import ixberex.ElementsIxberexMod;
import ixberex.block.BlockSilvermolten;

@ElementsIxberexMod.ModElement.Tag
public class FuelMoltensilver extends ElementsIxberexMod.ModElement {
	public FuelMoltensilver(ElementsIxberexMod instance) {
		super(instance, 251);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A new one-count stack is built on every call just to reach the block's item, which is
		// then compared by reference.
		if (fuel.func_77973_b() == new ItemStack(BlockSilvermolten.block, 1).func_77973_b()) {
			return 1724;
		}
		return 0;
	}
}
