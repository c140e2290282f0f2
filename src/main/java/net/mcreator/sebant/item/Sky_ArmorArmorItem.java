/*
 * Defines one armor material and registers four armor pieces that share it, one per equipment
 * slot. initElements builds the material as a single anonymous object, then adds four suppliers to
 * the shared element list. Each supplier creates its piece only when invoked and gives it a
 * registry name. Once registration runs, the four static holder fields receive the matching items,
 * so they stay null until then.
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
public class Sky_ArmorArmorItem extends OresModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the field. The path part matches the
	 * helmet's setRegistryName below, and the other three fields pair up the same way.
	 */
	@ObjectHolder("ores:sky_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ores:sky_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ores:sky_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ores:sky_armor_armor_boots")
	public static final Item boots = null;
	public Sky_ArmorArmorItem(OresModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so changing a value here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then scaled by 15.
				// Index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside
				// 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 returns 7 and index 2
				// returns 8.
				return new int[]{4, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from SkyItem.block on each call, so it reflects that
				// field's value at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(SkyItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sky_armor_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda defers construction, so the helmet is created only when the element list
		// invokes the supplier, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on the piece's own slot. LEGS yields
				// "ores:textures/models/armor/sky_armor_layer_2.png" and every other slot yields
				// layer_1; the other three pieces repeat this override.
				return "ores:textures/models/armor/sky_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sky_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores:textures/models/armor/sky_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sky_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores:textures/models/armor/sky_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sky_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores:textures/models/armor/sky_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sky_armor_armor_boots"));
	}
}
