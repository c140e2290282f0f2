/*
 * Registers four armor pieces named sans_eye_* that share one IArmorMaterial. Each piece is built
 * lazily by its own supplier, with a getArmorTexture override choosing between two sans_eye layer
 * files. Compared with the ruby armor, the material uses a scale of 25, a table that is nonzero
 * only at index 3, a different sound id, and nonzero values from its two float methods.
 */
package net.mcreator.sebant.item;

import net.mcreator.sebant.OresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OresModElements.ModElement.Tag
public class SansEyeItem extends OresModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item with the matching ores: registry name.
	 */
	@ObjectHolder("ores:sans_eye_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ores:sans_eye_chestplate")
	public static final Item body = null;
	@ObjectHolder("ores:sans_eye_leggings")
	public static final Item legs = null;
	@ObjectHolder("ores:sans_eye_boots")
	public static final Item boots = null;

	public SansEyeItem(OresModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks from the table, and the result is
				// multiplied by 25. Index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value, 50. Indices 0 to 2 give 0, and any other
				// index throws ArrayIndexOutOfBoundsException.
				return new int[] { 0, 0, 0, 50 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the Forge sound registry by this id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from the dedicated server build, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sans_eye";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The suppliers all capture the same armormaterial, so every piece reports identical
		// material values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument: LEGS yields
				// ores:textures/models/armor/sans_eye_layer_2.png, and any other slot yields the
				// layer_1 path.
				return "ores:textures/models/armor/sans_eye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sans_eye_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores:textures/models/armor/sans_eye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sans_eye_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores:textures/models/armor/sans_eye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sans_eye_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores:textures/models/armor/sans_eye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sans_eye_boots"));
	}
}
