/*
 * Registers a pickaxe item and binds its inventory model on the client. initElements queues a
 * supplier that builds the item when called. Forge injects the registered item into block
 * afterwards, and registerModels reads block, so binding the model depends on registration having
 * run.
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
public class ItemEnderPickaxe extends ElementsIxberexMod.ModElement {
	@GameRegistry.ObjectHolder("ixberex:ender_pickaxe")
	public static final Item block = null;
	public ItemEnderPickaxe(ElementsIxberexMod instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// A fresh material is made on each supplier call: harvest level 2, 250 uses, efficiency
		// 12, damage -2 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDER_PICKAXE", 2, 250, 12f, -2f, 14)) {
			{
				// Runs after the ItemPickaxe constructor, so -3f replaces the value that
				// constructor assigned.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The caller gets just the key set, which holds the one name "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("ender_pickaxe").setRegistryName("ender_pickaxe").func_77637_a(TabIxberex.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ixberex:ender_pickaxe", "inventory"));
	}
}
