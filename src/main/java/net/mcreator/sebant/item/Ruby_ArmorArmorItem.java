/*
 * Registers four armor items, a helmet, chestplate, leggings and boots, that share one anonymous
 * IArmorMaterial built in initElements. Each piece is created lazily by its own supplier and
 * overrides getArmorTexture to pick a layer file. Forge injects each registered item into the
 * static field carrying its ores: name.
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
public class Ruby_ArmorArmorItem extends OresModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items with matching registry names, so
	 * code reading them early sees null.
	 */
	@ObjectHolder("ores:ruby_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ores:ruby_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ores:ruby_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ores:ruby_armor_armor_boots")
	public static final Item boots = null;

	public Ruby_ArmorArmorItem(OresModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes the four-entry table and the pick is multiplied by
				// 15. Index 2 gives 16 * 15 = 240 and index 3 gives 11 * 15 = 165; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no scaling, so index 1 gives 6 and index 3 gives 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RubyItem.block is read on each call instead of when the material is built, so
				// the injected ruby item is used rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}

			// Forge removes this method from the dedicated server build, so only client-side code
			// can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture the same armormaterial instance, so any change to it alters
		// every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on the piece. A request for LEGS
				// returns ores:textures/models/armor/ruby_armor_layer_2.png, and every other slot
				// returns the layer_1 path.
				return "ores:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_armor_boots"));
	}
}
