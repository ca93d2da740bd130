/*
 * Builds one armor material inside initElements and registers four ArmorItems from it, one each
 * for HEAD, CHEST, LEGS and FEET, all sharing that single material instance. Each piece goes into
 * elements.items as a lambda, so no ArmorItem exists until that lambda is invoked. Each
 * setRegistryName string ties a piece to one of the four ObjectHolder fields. The repair
 * ingredient points at PearlItem.block, so the set depends on that item being registered.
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
public class PearlArmorItem extends IxberexModElements.ModElement {
	/**
	 * Forge fills these final fields after registration by matching "ixberex:" plus each
	 * setRegistryName argument below. A field stays null until then, or for good if the names
	 * differ.
	 */
	@ObjectHolder("ixberex:pearl_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ixberex:pearl_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ixberex:pearl_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ixberex:pearl_armor_boots")
	public static final Item boots = null;
	public PearlArmorItem(IxberexModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so every value
		// below applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			
			@Override
			public int func_200896_a(EquipmentSlotType slotType) {
			    // Indexes a four-entry table by slotType.func_188454_b() and multiplies by 15, so
			    // index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. Any index outside 0
			    // to 3 throws ArrayIndexOutOfBoundsException, and the array is rebuilt on every
			    // call.
			    return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] *
			           15;
			}
			
			@Override
			public int func_200902_b(EquipmentSlotType slotType) {
			    // Uses the same index as the method above but without scaling, so index 1 returns
			    // 6 and index 3 returns 2.
			    return new int[]{2, 6, 5, 2}[slotType.func_188454_b()];
			}
			
			@Override
			public int func_200900_a() {
			    return 9;
			}
			
			@Override
			public SoundEvent func_200899_b() {
			    return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			
			@Override
			public Ingredient func_200898_c() {
			    // Reads PearlItem.block on each call rather than when the material is built, so it
			    // sees whatever that field holds at the time.
			    return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
			            PearlItem.block, 1)});
			}
			
			// Forge strips OnlyIn(Dist.CLIENT) members from the dedicated server, so only
			// client-side code may call this.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
			    return "pearl_armor";
			}
			
			@Override
			public float func_200901_e() {
			    return 0f;
			}
			
			@Override
			public float func_230304_f_() {
			    return 0f;
			}
		};
		// setRegistryName returns the item itself, so each lambda yields the already named
		// ArmorItem.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path depends only on the slot argument, whichever piece is asked.
						// LEGS gives ixberex:textures/models/armor/pearl_layer_2.png, and every
						// other slot gives pearl_layer_1.png.
						return "ixberex:textures/models/armor/pearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pearl_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ixberex:textures/models/armor/pearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pearl_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ixberex:textures/models/armor/pearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pearl_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ixberex:textures/models/armor/pearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pearl_armor_boots"));
	}
}
