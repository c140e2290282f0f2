/*
 * Checks the tool tiers and armour materials that the loaded mod registered. Before all tests, it
 * fills materials with each tool set's name prefix and the item that should repair that set.
 * item() looks up "ores:<name>" and fails with the name if it is missing. One test checks every
 * tool against every material. Others check the numbers of one axe and of the emerald armour, the
 * slot and repair item of each piece in four armour sets, and the values of the sans eye set.
 */
package net.mcreator.sebant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sebant.item.Emerald_AArmorItem;
import net.mcreator.sebant.item.Emerald_AxeItem;
import net.mcreator.sebant.item.PlatinumArmorItem;
import net.mcreator.sebant.item.PlatinumIngotItem;
import net.mcreator.sebant.item.Ruby_ArmorArmorItem;
import net.mcreator.sebant.item.RubyItem;
import net.mcreator.sebant.item.SansEyeItem;
import net.mcreator.sebant.item.Sapphire_ArmorArmorItem;
import net.mcreator.sebant.item.SapphireItem;
import net.mcreator.sebant.item.Sky_ArmorArmorItem;
import net.mcreator.sebant.item.SkyItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 4 and 5: the tools' tiers and the armour materials, as the loaded mod registered them. */
class ToolsAndArmourTest {
	/**
	 * Keys are registry-name prefixes, so "ruby_tools" leads to "ruby_tools_axe" and its siblings.
	 * A LinkedHashMap keeps the order of insertion. The map is filled only after loading, because
	 * the mod's items exist only then.
	 */
	static final Map<String, Item> materials = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
		// The emerald set is repaired with a host item, field_151166_bC; the other four sets use
		// the mod's own items.
		materials.put("emerald", Items.field_151166_bC);
		materials.put("platinum", PlatinumIngotItem.block);
		materials.put("ruby_tools", RubyItem.block);
		materials.put("sapphire_tools", SapphireItem.block);
		materials.put("sky_tools", SkyItem.block);
	}

	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ores", name));
		// If the lookup finds nothing, the failure message names the missing item.
		assertNotNull(item, name);
		return item;
	}

	@Test
	void eachToolIsRepairedWithItsOwnMaterialOnly() {
		// For 5 sets and 5 tools, each tier's repair ingredient is tried against all 5 materials:
		// 125 checks in all.
		materials.forEach((set, material) -> {
			// A material field that is still null would give a confusing failure later, so it is
			// caught here under the set's name.
			assertNotNull(material, set);
			for (String tool : new String[]{"axe", "hoe", "pickaxe", "shovel", "sword"}) {
				IItemTier tier = ((TieredItem) item(set + "_" + tool)).getTier();
				// Only the set's own material should be accepted. For ruby_tools_axe, RubyItem
				// must test true and the other four must test false.
				materials.forEach((other, otherMaterial) -> assertEquals(other.equals(set), tier.func_200924_f().test(new ItemStack(otherMaterial)),
						set + "_" + tool + " repaired with " + other));
			}
		});
	}

	@Test
	void toolCarriesItsTier() {
		TieredItem axe = (TieredItem) Emerald_AxeItem.block;
		IItemTier tier = axe.getTier();
		// The tier's four numbers should be 1057, 11, 6 and 39. The axe adds its own damage of 24
		// and speed of -3.
		assertEquals(1057, tier.func_200926_a());
		assertEquals(11f, tier.func_200928_b());
		assertEquals(6, tier.func_200925_d());
		assertEquals(39, tier.func_200927_e());
		assertEquals(24f, axe.getAttackDamage());
		assertEquals(-3f, axe.getAttackSpeed());
		// The item's max damage equals the tier's first value, 1057, so the axe's durability comes
		// from its tier.
		assertEquals(1057, axe.getMaxDamage());
	}

	@Test
	void armourHasDurabilityAndProtectionBySlotAndTheTextureOfItsSlot() {
		ArmorItem chestplate = (ArmorItem) Emerald_AArmorItem.body;
		IArmorMaterial material = chestplate.getArmorMaterial();
		assertSame(EquipmentSlotType.CHEST, chestplate.getEquipmentSlot());
		// Durability and protection depend on the slot. The chest has durability 608 and
		// protection 13, the legs have protection 15, and the feet have durability 494.
		assertEquals(608, material.func_200896_a(EquipmentSlotType.CHEST));
		// The chestplate's max damage equals its material's durability for the CHEST slot.
		assertEquals(608, chestplate.getMaxDamage());
		assertEquals(13, material.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(15, material.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(494, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(23, material.func_200900_a());
		assertTrue(material.func_200898_c().test(new ItemStack(Items.field_151166_bC)));
		// The leggings take layer_2. The null entity and type arguments show that only the slot
		// decides the texture here.
		assertEquals("ores:textures/models/armor/emerald_a_layer_2.png",
				((ArmorItem) Emerald_AArmorItem.legs).getArmorTexture(new ItemStack(Emerald_AArmorItem.legs), null, EquipmentSlotType.LEGS, null));
		// The helmet, chestplate and boots all take layer_1.
		for (Item piece : new Item[]{Emerald_AArmorItem.helmet, Emerald_AArmorItem.body, Emerald_AArmorItem.boots})
			assertEquals("ores:textures/models/armor/emerald_a_layer_1.png",
					((ArmorItem) piece).getArmorTexture(new ItemStack(piece), null, ((ArmorItem) piece).getEquipmentSlot(), null));
	}

	@Test
	void eachArmourSetHasFourPiecesRepairedWithItsMaterial() {
		// Each row lists head, chest, legs and feet pieces, then the repair item at index 4. The
		// order must match slots.
		Object[][] sets = {{PlatinumArmorItem.helmet, PlatinumArmorItem.body, PlatinumArmorItem.legs, PlatinumArmorItem.boots, PlatinumIngotItem.block},
				{Ruby_ArmorArmorItem.helmet, Ruby_ArmorArmorItem.body, Ruby_ArmorArmorItem.legs, Ruby_ArmorArmorItem.boots, RubyItem.block},
				{Sapphire_ArmorArmorItem.helmet, Sapphire_ArmorArmorItem.body, Sapphire_ArmorArmorItem.legs, Sapphire_ArmorArmorItem.boots,
						SapphireItem.block},
				{Sky_ArmorArmorItem.helmet, Sky_ArmorArmorItem.body, Sky_ArmorArmorItem.legs, Sky_ArmorArmorItem.boots, SkyItem.block}};
		for (Object[] set : sets) {
			EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) set[i];
				assertSame(slots[i], piece.getEquipmentSlot(), piece.getRegistryName().toString());
				// Each piece is repaired with its own set's item.
				assertTrue(piece.getArmorMaterial().func_200898_c().test(new ItemStack((Item) set[4])), piece.getRegistryName().toString());
				// None of these four sets accepts the host emerald item.
				assertFalse(piece.getArmorMaterial().func_200898_c().test(new ItemStack(Items.field_151166_bC)), piece.getRegistryName().toString());
			}
		}
	}

	@Test
	void sansEyeSetHasNoRepairMaterialAndItsOwnToughness() {
		// The helmet's material stands for the whole sans eye set.
		IArmorMaterial material = ((ArmorItem) SansEyeItem.helmet).getArmorMaterial();
		// None of the five tool materials repairs this set.
		for (Item item : materials.values())
			assertFalse(material.func_200898_c().test(new ItemStack(item)));
		// Protection depends on the slot here too: 50 on the head and 0 on the chest.
		assertEquals(50, material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(0, material.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(400, SansEyeItem.body.getMaxDamage());
		// The material's two float values are 3 and 0.1, and its name is sans_eye.
		assertEquals(3f, material.func_200901_e());
		assertEquals(0.1f, material.func_230304_f_());
		assertEquals("sans_eye", material.func_200897_d());
	}
}
