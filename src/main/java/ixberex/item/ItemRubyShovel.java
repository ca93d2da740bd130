/*
 * Registers a ruby shovel and binds its inventory model on the client. initElements queues a
 * factory for an anonymous ItemSpade subclass that overrides one field and getToolClasses; after
 * registration Forge fills the holder field, which registerModels uses to attach the model.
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
public class ItemRubyShovel extends ElementsIxberexMod.ModElement {
	/**
	 * Filled by Forge after registration; the string must match the mod id plus the registry name
	 * set below.
	 */
	@GameRegistry.ObjectHolder("ixberex:ruby_shovel")
	public static final Item block = null;

	public ItemRubyShovel(ElementsIxberexMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 5, 250 uses, efficiency 6, attack bonus -2,
		// enchantability 14, created each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBY_SHOVEL", 5, 250, 6F, -2f, 14)) {
			{
				// Runs after the ItemSpade constructor, so the -3 overwrites whatever that
				// constructor stored.
				this.field_185065_c = -3f;
			}

			// Reports "shovel" as the only tool class, returning a new set on each call.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("ruby_shovel").setRegistryName("ruby_shovel").func_77637_a(TabIxberex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder field already set, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ixberex:ruby_shovel", "inventory"));
	}
}
