/*
 * Defines four ruby armor pieces that share one armor material and ties them into the mod's
 * element system. initElements builds the material once and queues one item factory per equipment
 * slot, each giving its item a registry name. Forge then fills the matching static holder fields,
 * and the client-only registerModels binds each item's metadata 0 to an inventory model of the
 * same name.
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
public class ItemRubyArmor extends ElementsIxberexMod.ModElement {
	/**
	 * Forge fills this field after registration; the string must equal the mod id plus the
	 * registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("ixberex:ruby_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ixberex:ruby_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ixberex:ruby_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ixberex:ruby_armorboots")
	public static final Item boots = null;

	public ItemRubyArmor(ElementsIxberexMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor, per-slot reduction,
		// enchantability, sound and toughness. Reduction is indexed feet, legs, chest, head, so
		// boots give 4, chestplate 6 and helmet 5. Durability is the factor times a slot base of
		// 13, 15, 16, 11, so the helmet lasts 78 × 11 = 858 uses.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RUBY_ARMOR", "ixberex:ruby", 78,
				new int[]{4, 5, 6, 5}, 47,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four factories capture this one material; each builds its item only when the
		// supplier is invoked.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ruby_armorhelmet").setRegistryName("ruby_armorhelmet")
				.func_77637_a(TabIxberex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ruby_armorbody").setRegistryName("ruby_armorbody")
				.func_77637_a(TabIxberex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ruby_armorlegs").setRegistryName("ruby_armorlegs")
				.func_77637_a(TabIxberex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ruby_armorboots").setRegistryName("ruby_armorboots")
				.func_77637_a(TabIxberex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder fields already filled, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ixberex:ruby_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ixberex:ruby_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ixberex:ruby_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ixberex:ruby_armorboots", "inventory"));
	}
}
