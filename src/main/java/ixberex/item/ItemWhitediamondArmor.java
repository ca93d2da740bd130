/*
 * Creates one armor material and four armor items that share it, one per equipment slot, and
 * queues each item as a supplier on the shared element list. On the client, registerModels binds
 * each injected holder field to an inventory model with the same name, so it needs registration to
 * have run first.
 */
package ixberex.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ixberex.ElementsIxberexMod;
import ixberex.creativetab.TabIxberex;

@ElementsIxberexMod.ModElement.Tag
public class ItemWhitediamondArmor extends ElementsIxberexMod.ModElement {
	/**
	 * Forge ObjectHolder injection fills each of these four fields with the item of the matching
	 * registry name; they stay null until then.
	 */
	@GameRegistry.ObjectHolder("ixberex:whitediamond_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ixberex:whitediamond_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ixberex:whitediamond_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ixberex:whitediamond_armorboots")
	public static final Item boots = null;

	public ItemWhitediamondArmor(ElementsIxberexMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Durability 15 multiplies the per-slot base, giving the helmet 165, chest 240, legs 225
		// and boots 195. The reductions {2, 6, 5, 2} are indexed feet, legs, chest, head, so boots
		// get 2, legs 6, chest 5 and helmet 2. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("WHITEDIAMOND_ARMOR", "ixberex:whitediamond",
				15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The material is a local created once in initElements and captured by all four lambdas,
		// so every piece shares it; the 0 is the render index.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("whitediamond_armorhelmet")
				.setRegistryName("whitediamond_armorhelmet").func_77637_a(TabIxberex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("whitediamond_armorbody")
				.setRegistryName("whitediamond_armorbody").func_77637_a(TabIxberex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("whitediamond_armorlegs")
				.setRegistryName("whitediamond_armorlegs").func_77637_a(TabIxberex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("whitediamond_armorboots")
				.setRegistryName("whitediamond_armorboots").func_77637_a(TabIxberex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ixberex:whitediamond_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ixberex:whitediamond_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ixberex:whitediamond_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ixberex:whitediamond_armorboots", "inventory"));
	}
}
