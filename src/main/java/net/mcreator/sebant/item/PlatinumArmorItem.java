/*
 * Registers a four-piece armor set: initElements builds one IArmorMaterial of constants and
 * per-slot table values, repaired with PlatinumIngotItem.block, then adds four suppliers for HEAD,
 * CHEST, LEGS and FEET that each build an ArmorItem sharing it. Each piece chooses its texture
 * from the slot it is drawn in, and ObjectHolder fills the four static fields after registration.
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
public class PlatinumArmorItem extends OresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ores:platinum_armor_helmet; the three
	 * fields below follow the same rule for their names.
	 */
	@ObjectHolder("ores:platinum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ores:platinum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ores:platinum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ores:platinum_armor_boots")
	public static final Item boots = null;
	public PlatinumArmorItem(OresModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so edits here change every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b must give 0 to 3 to index the table; the value is scaled by 15, so
				// index 1 gives 15 * 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned without scaling, e.g. 6 for index 1.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PlatinumIngotItem.block is read each time this runs, so the ingredient depends
				// on that ObjectHolder field already being filled.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platinum_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Suppliers defer building each ArmorItem until the registry calls them.
		elements.items.add(()

				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Keyed on the slot argument: LEGS yields platinum_layer_2.png, every
						// other slot platinum_layer_1.png.
						return "ores:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("platinum_armor_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ores:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("platinum_armor_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ores:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("platinum_armor_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ores:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("platinum_armor_boots"));
	}
}
