/*
 * Loads the mod once and keeps the instance the launcher returns. The first test checks the mod's
 * element list: its size, that its sortid values never decrease, and how one block and its item
 * are registered. It also checks the sizes of three Forge registries. The second test checks that
 * common setup has given the mod's biome dictionary types.
 */
package net.mcreator.sebant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sebant.block.EmeraldWLogBlock;
import net.mcreator.sebant.world.biome.EmeraldBiomeBiome;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 1: the host loads the mod through the launcher. */
class LoadTest {
	/**
	 * This is the instance from the launcher, cast to OresMod and shared by both tests.
	 */
	static OresMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (OresMod) ModLauncher.load();
	}

	@Test
	void elementsAreCreatedSortedAndTheirPartsRegisteredAndFilled() {
		List<OresModElements.ModElement> elements = mod.elements.getElements();
		// The count covers every element, so adding or removing an element changes it.
		assertEquals(58, elements.size());
		// Elements with equal sortid values may sit side by side; only a decrease fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(new ResourceLocation("ores:emerald_w_log"), EmeraldWLogBlock.block.getRegistryName());
		assertSame(EmeraldWLogBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ores:emerald_w_log")));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ores:emerald_w_log"));
		// The item registered under the block's name must be a BlockItem that wraps that same
		// block.
		assertSame(EmeraldWLogBlock.block, ((BlockItem) item).getBlock());
		// asItem must return that same registered item, so block and item point to each other.
		assertSame(item, EmeraldWLogBlock.block.asItem());
		// These are whole-registry sizes, so any block, entity or biome added to them changes the
		// expected number.
		assertEquals(14, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(2, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(2, ForgeRegistries.BIOMES.getKeys().size());
	}

	@Test
	void commonSetupReachesTheElementsInit() {
		// A biome key is built from the biome's registry name. A non-empty set of types shows that
		// the element's init ran during common setup.
		assertFalse(BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, EmeraldBiomeBiome.biome.getRegistryName())).isEmpty());
	}
}
