/*
 * Builds one anonymous IArmorMaterial and four ArmorItem suppliers that share it, for the HEAD,
 * CHEST, LEGS and FEET slots. Each piece gets its own registry name, and Forge injects the pieces
 * into the helmet, body, legs and boots fields. The per-slot numbers come from four-entry arrays
 * indexed by slot.func_188454_b(), so that index must fall in 0..3 for every slot passed in. Each
 * piece overrides getArmorTexture only, choosing between two texture layers.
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
public class Sapphire_ArmorArmorItem extends OresModElements.ModElement {
	@ObjectHolder("ores:sapphire_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ores:sapphire_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ores:sapphire_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ores:sapphire_armor_armor_boots")
	public static final Item boots = null;
	public Sapphire_ArmorArmorItem(OresModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four lambdas
		// below, so each piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The picked array entry is scaled by 15: an index of 0 gives 13 * 15 = 195, and
				// an index of 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way without scaling; for example, index 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SapphireItem.block is read each time this runs, so the ingredient holds whatever
				// item that field has been injected with by then.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// One name shared by all four pieces, since they share this material.
				return "sapphire_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};

		// Each supplier builds a fresh anonymous ArmorItem subclass; apart from the slot and
		// registry name, the four blocks are identical.
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not the item's own slot: LEGS gives
				// ores:textures/models/armor/sapphire_armor_layer_2.png, and any other slot gives
				// layer_1.
				return "ores:textures/models/armor/sapphire_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("sapphire_armor_armor_helmet"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores:textures/models/armor/sapphire_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("sapphire_armor_armor_chestplate"));
		// Same override as above, so leggings asked about the LEGS slot resolve to layer_2.
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores:textures/models/armor/sapphire_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("sapphire_armor_armor_leggings"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores:textures/models/armor/sapphire_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("sapphire_armor_armor_boots"));
	}
}
