/*
 * Registers a four-piece armor set: initElements builds one IArmorMaterial that returns constants
 * and per-slot table values, then adds four suppliers, for HEAD, CHEST, LEGS and FEET, that each
 * build an ArmorItem sharing that material. Each piece picks its texture from the slot it is drawn
 * in. Once registration has run, Forge's ObjectHolder fills the four static fields with the items
 * whose registry names match.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OresModElements.ModElement.Tag
public class Emerald_AArmorItem extends OresModElements.ModElement {
	/**
	 * Null until Forge injects the registered item named ores:emerald_a_armor_helmet; the three
	 * fields below work the same way for their own names.
	 */
	@ObjectHolder("ores:emerald_a_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ores:emerald_a_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ores:emerald_a_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ores:emerald_a_armor_boots")
	public static final Item boots = null;
	public Emerald_AArmorItem(OresModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so a change here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry table and must be 0 to 3
				// or the lookup throws; the entry is then scaled by 38, so index 2 gives 16 * 38 =
				// 608.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing, but the table value is returned unscaled, e.g. 15 for index 1.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_a_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add takes a supplier, so the ArmorItem is built only when that supplier is called,
		// not while initElements runs.
		elements.items.add(()

				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The test uses the slot passed in, not the piece's own slot: LEGS gives
						// emerald_a_layer_2.png, any other slot emerald_a_layer_1.png.
						return "ores:textures/models/armor/emerald_a_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emerald_a_armor_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ores:textures/models/armor/emerald_a_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emerald_a_armor_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ores:textures/models/armor/emerald_a_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emerald_a_armor_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ores:textures/models/armor/emerald_a_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emerald_a_armor_boots"));
	}
}
