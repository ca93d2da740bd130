/*
 * Builds one armor material and registers four armor items from it, for the HEAD, CHEST, LEGS and
 * FEET slots. initElements creates the material once and every queued supplier captures that same
 * object, so a change there affects all four pieces. Each piece overrides getArmorTexture to
 * choose a texture layer, and Forge fills the four holder fields after registration.
 */
package ixberex.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import ixberex.IxberexModElements;
import ixberex.itemgroup.IxberexItemGroup;

@IxberexModElements.ModElement.Tag
public class WhitediamondArmorItem extends IxberexModElements.ModElement {
	/**
	 * Each holder reads null until Forge injects the item with the matching
	 * ixberex:whitediamond_armor_ name given to setRegistryName below.
	 */
	@ObjectHolder("ixberex:whitediamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ixberex:whitediamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ixberex:whitediamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ixberex:whitediamond_armor_boots")
	public static final Item boots = null;

	public WhitediamondArmorItem(IxberexModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b value indexes a four-entry table scaled by 15, so it must
			// be 0 to 3: 0 gives 13 * 15 = 195 and 2 gives 16 * 15 = 240.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Same indexing as above but unscaled, so index 1 returns 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Marked client-only with Forge's OnlyIn, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "whitediamond_armor";
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds a fresh Ingredient per call, reading WhitediamondItem.block only then, after
			// its holder has been filled.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(WhitediamondItem.block, 1));
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
			// Forge asks this for the texture path; only the LEGS slot maps to layer 2, so LEGS
			// gives ixberex:textures/models/armor/whitediamond_layer_2.png and HEAD gives
			// whitediamond_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ixberex:textures/models/armor/" + "whitediamond_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("whitediamond_armor_helmet"));
		// Same texture rule as the helmet; only the equipment slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ixberex:textures/models/armor/" + "whitediamond_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("whitediamond_armor_chestplate"));
		// LEGS is the one slot for which the shared texture rule picks layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ixberex:textures/models/armor/" + "whitediamond_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("whitediamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ixberex:textures/models/armor/" + "whitediamond_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("whitediamond_armor_boots"));
	}
}
