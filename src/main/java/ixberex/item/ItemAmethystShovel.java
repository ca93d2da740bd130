/*
 * Defines and registers the amethyst shovel. initElements queues a supplier for an anonymous
 * ItemSpade subclass that overrides an inherited field and reports the "shovel" tool class. The
 * registered item reaches the block field through Forge's object holder, and registerModels reads
 * that field on the client to bind the inventory model.
 */
package ixberex.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ixberex.ElementsIxberexMod;
import ixberex.creativetab.TabIxberex;

@ElementsIxberexMod.ModElement.Tag
public class ItemAmethystShovel extends ElementsIxberexMod.ModElement {
	@GameRegistry.ObjectHolder("ixberex:amethyst_shovel")
	public static final Item block = null;
	public ItemAmethystShovel(ElementsIxberexMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 2, 250 uses, efficiency 6, damage -2 and
		// enchantability 14. Because it is built inside the lambda, nothing is created until the
		// supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYST_SHOVEL", 2, 250, 6F, -2F, 14)) {
			{
				// The initializer block runs after the ItemSpade constructor finishes, so the -3
				// replaces the value that constructor set.
				this.field_185065_c = -3;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is just {"shovel"} and the value 2
				// plays no part.
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("amethyst_shovel").setRegistryName("amethyst_shovel").func_77637_a(TabIxberex.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This is client-only. It binds metadata 0 of the injected item to its "inventory" model,
		// so the holder must already be filled.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ixberex:amethyst_shovel", "inventory"));
	}
}
