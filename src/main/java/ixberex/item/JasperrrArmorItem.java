/*
 * Registers four jasperrr armor pieces, helmet, chestplate, leggings and boots, each tied to
 * IxberexItemGroup.tab. All four share one anonymous IArmorMaterial created per initElements call,
 * whose per-slot numbers come from four-entry arrays indexed by the slot and whose repair
 * ingredient is one JasperItem.block. Each piece is queued as a supplier in elements.items with
 * the same getArmorTexture rule, and Forge later injects the built items into the four static
 * fields.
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
public class JasperrrArmorItem extends IxberexModElements.ModElement {
	/**
	 * Each id must equal ixberex: plus the matching setRegistryName below; the fields stay null
	 * until Forge injects them.
	 */
	@ObjectHolder("ixberex:jasperrr_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ixberex:jasperrr_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ixberex:jasperrr_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ixberex:jasperrr_armor_boots")
	public static final Item boots = null;

	public JasperrrArmorItem(IxberexModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks one of four base values by the slot's index and scales it by 15, so index 0
			// gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240; the array covers indices 0 to 3
			// only.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same slot index on 2, 6, 5, 2 without scaling, so index 1 gives 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(JasperItem.block, 1));
			}

			// Forge strips a method marked @OnlyIn(Dist.CLIENT) on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jasperrr_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is handed the same armormaterial instance, so changing one of its getters
		// changes all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS, whichever piece this is.
				// For example, FEET gives
				// "ixberex:textures/models/armor/jasperrr_layer_1.png".
				return "ixberex:textures/models/armor/jasperrr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("jasperrr_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ixberex:textures/models/armor/jasperrr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("jasperrr_armor_chestplate"));
		// For the leggings, a LEGS slot argument yields
		// ixberex:textures/models/armor/jasperrr_layer_2.png, the only slot value that picks layer
		// 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ixberex:textures/models/armor/jasperrr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("jasperrr_armor_leggings"));
		// This registry name matches the boots @ObjectHolder id above, which is how the boots
		// field gets its value.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ixberex:textures/models/armor/jasperrr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("jasperrr_armor_boots"));
	}
}
