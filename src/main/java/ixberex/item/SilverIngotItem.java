/*
 * Adds silver_ingot under sort id 82 as a plain item, with stack size 64 and common rarity, in the
 * mod's tab.
 */
package ixberex.item;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

import ixberex.IxberexModElements;
import ixberex.itemgroup.IxberexItemGroup;

@IxberexModElements.ModElement.Tag
public class SilverIngotItem extends IxberexModElements.ModElement {
	@ObjectHolder("ixberex:silver_ingot")
	public static final Item block = null;
	public SilverIngotItem(IxberexModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The tests require every holder to be filled, so this registry name must match the
		// holder's path.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IxberexItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("silver_ingot"));
	}
}
