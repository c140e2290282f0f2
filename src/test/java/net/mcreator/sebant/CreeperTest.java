/*
 * Loads the mod and checks the two creeper entity types. Each must be in the entity registry,
 * classed as a monster and carry attributes. Its renderer factory must also build a
 * CreeperRenderer. A second test calls func_70100_b_ on each creeper with a fresh player. Only the
 * sky creeper may leave effects, and only on the player.
 */
package net.mcreator.sebant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sebant.entity.EmeraldCreeperEntity;
import net.mcreator.sebant.entity.SkyCreeperEntity;
import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 10: the creepers, and the sky creeper's touch. */
class CreeperTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void bothCreepersAreRegisteredMonstersWithAttributesAndARenderer() {
		for (EntityType<?> type : new EntityType<?>[]{EmeraldCreeperEntity.entity, SkyCreeperEntity.entity}) {
			// Looking the type up by its own registry name must return the same static instance.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			assertSame(EntityClassification.MONSTER, type.getClassification());
			// Reads the map filled in registerAttributes; 0.25 is the expected base movement speed
			// from the creeper builder.
			assertEquals(0.25D, ModLauncher.ENTITY_ATTRIBUTES.get(type).getBaseValue("generic.movement_speed"));
			// Calls the factory bound in registerRenderer and checks only the class of what it
			// builds.
			assertInstanceOf(CreeperRenderer.class, RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager()));
		}
		assertEquals(new ResourceLocation("ores:emerald_creeper"), EmeraldCreeperEntity.entity.getRegistryName());
		assertEquals(new ResourceLocation("ores:sky_creeper"), SkyCreeperEntity.entity.getRegistryName());
	}

	@Test
	void playerWhoTouchesTheSkyCreeperGetsNauseaAndBlindness() {
		World world = new World();
		// Creating the entity through the type gives the subclass, so the func_70100_b_ override
		// is the one called.
		CreeperEntity creeper = SkyCreeperEntity.entity.func_200721_a(world);
		PlayerEntity player = new PlayerEntity(world);
		// Stands in for the player touching the creeper; the override hands the player to the
		// procedure.
		creeper.func_70100_b_(player);
		// Both effects must be on the player, each with the same pair of values, 600 and 2.
		assertEquals(600, player.func_70660_b(Effects.field_76431_k).func_76459_b());
		assertEquals(2, player.func_70660_b(Effects.field_76431_k).func_76458_c());
		assertEquals(600, player.func_70660_b(Effects.field_76440_q).func_76459_b());
		assertEquals(2, player.func_70660_b(Effects.field_76440_q).func_76458_c());
		// The creeper itself must gain nothing, so the procedure acts on the player only.
		assertNull(creeper.func_70660_b(Effects.field_76431_k));
		PlayerEntity other = new PlayerEntity(world);
		// The emerald creeper has no override, so the player it touches stays unaffected.
		EmeraldCreeperEntity.entity.func_200721_a(world).func_70100_b_(other);
		assertNull(other.func_70660_b(Effects.field_76431_k));
	}
}
