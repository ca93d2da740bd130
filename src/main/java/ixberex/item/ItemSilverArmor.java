/*
 * Defines four silver armor pieces that share one armor material and ties them into the mod's
 * element system. initElements builds the material once and queues one item factory per equipment
 * slot, each with its own registry name. After Forge fills the static holder fields, the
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
public class ItemSilverArmor extends ElementsIxberexMod.ModElement {
	/**
	 * Forge fills this after registration; the string must equal the mod id plus the registry name
	 * given in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("ixberex:silver_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ixberex:silver_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ixberex:silver_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ixberex:silver_armorboots")
	public static final Item boots = null;

	public ItemSilverArmor(ElementsIxberexMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor, per-slot reduction,
		// enchantability, sound, toughness. Reduction is indexed feet, legs, chest, head: boots 2,
		// leggings 6, chestplate 5, helmet 2. Durability is 15 times a slot base of 13, 15, 16,
		// 11, so the helmet lasts 15 × 11 = 165 uses and the boots 195.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SILVER_ARMOR",
				"ixberex:silver", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four factories share this material and build their items only when invoked.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("silver_armorhelmet").setRegistryName("silver_armorhelmet")
				.func_77637_a(TabIxberex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("silver_armorbody").setRegistryName("silver_armorbody")
				.func_77637_a(TabIxberex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("silver_armorlegs").setRegistryName("silver_armorlegs")
				.func_77637_a(TabIxberex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("silver_armorboots").setRegistryName("silver_armorboots")
				.func_77637_a(TabIxberex.tab));
	}

	/**
	 * Stripped from dedicated servers, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder fields already filled by item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ixberex:silver_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ixberex:silver_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ixberex:silver_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ixberex:silver_armorboots", "inventory"));
	}
}
