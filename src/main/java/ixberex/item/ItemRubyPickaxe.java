/*
 * Registers a ruby pickaxe and binds its inventory model on the client. initElements queues a
 * factory for an anonymous ItemPickaxe subclass that overrides one field and getToolClasses; Forge
 * fills the holder field after registration, and registerModels then reads it.
 */
package ixberex.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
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
public class ItemRubyPickaxe extends ElementsIxberexMod.ModElement {
	@GameRegistry.ObjectHolder("ixberex:ruby_pickaxe")
	public static final Item block = null;

	public ItemRubyPickaxe(ElementsIxberexMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 5, 250 uses, efficiency 6, attack bonus -2,
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBY_PICKAXE", 5, 250, 6F, -2f, 14)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces the value that constructor left in the field.
				this.field_185065_c = -3f;
			}

			// Returns a new one-element set holding "pickaxe".
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("ruby_pickaxe").setRegistryName("ruby_pickaxe").func_77637_a(TabIxberex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder field having been filled by registration first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ixberex:ruby_pickaxe", "inventory"));
	}
}
