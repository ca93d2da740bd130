/*
 * Registers one shovel item named "sapphire_shovel" from an inline tier, and exposes the
 * registered item through a static field that Forge fills.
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
public class SapphireShovelItem extends IxberexModElements.ModElement {
	/**
	 * Null until an item named sapphire_shovel has been registered.
	 */
	@ObjectHolder("ixberex:sapphire_shovel")
	public static final Item block = null;

	public SapphireShovelItem(IxberexModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the shovel is created when the queued supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Looks up SapphiregemItem.block each time, so it depends on that field being
				// filled before the call.
				return Ingredient.func_193369_a(new ItemStack(SapphiregemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
