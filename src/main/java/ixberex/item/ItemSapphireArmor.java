/*
 * Defines four sapphire armor pieces that share one armor material and ties them into the mod's
 * element system. initElements builds the material once and queues one item factory per equipment
 * slot, each with its own registry name. Once Forge has filled the static holder fields, the
 * client-only registerModels binds each item's metadata 0 to an inventory model of the same name.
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
public class ItemSapphireArmor extends ElementsIxberexMod.ModElement {
	/**
	 * Filled by Forge after registration; the string must equal the mod id plus the registry name
	 * given in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("ixberex:sapphire_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ixberex:sapphire_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ixberex:sapphire_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ixberex:sapphire_armorboots")
	public static final Item boots = null;

	public ItemSapphireArmor(ElementsIxberexMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Argument order is name, texture prefix, durability factor, per-slot reduction,
		// enchantability, sound, toughness. Reduction runs feet, legs, chest, head, so boots 2,
		// leggings 6, chestplate 5, helmet 2, 15 points in all. Durability is 15 times a slot base
		// of 13, 15, 16, 11, so the chestplate lasts 15 × 16 = 240 uses.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SAPPHIRE_ARMOR",
				"ixberex:sapphire", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Every factory captures the same material and builds its item only when invoked.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("sapphire_armorhelmet").setRegistryName("sapphire_armorhelmet")
				.func_77637_a(TabIxberex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("sapphire_armorbody").setRegistryName("sapphire_armorbody")
				.func_77637_a(TabIxberex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("sapphire_armorlegs").setRegistryName("sapphire_armorlegs")
				.func_77637_a(TabIxberex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sapphire_armorboots").setRegistryName("sapphire_armorboots")
				.func_77637_a(TabIxberex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder fields, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ixberex:sapphire_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ixberex:sapphire_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ixberex:sapphire_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ixberex:sapphire_armorboots", "inventory"));
	}
}
