/*
 * Element with sort id 50 that registers the sky creeper type the same way as the emerald creeper.
 * It uses a static type, a handler for the entity and attribute registry events, and a client-only
 * renderer binding. Its entity subclass differs in one way. Each call to func_70100_b_ with a
 * player also runs SkyCreeperPlayerCollidesWithThisEntityProcedure for that player.
 */
package net.mcreator.sebant.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sebant.OresModElements;
import net.mcreator.sebant.procedures.SkyCreeperPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the sky creeper, a monster that spawns in the sky biome, with the creeper's attributes and, on the client,
 * the creeper's renderer. A player who touches it runs SkyCreeperPlayerCollidesWithThisEntityProcedure.
 */
@OresModElements.ModElement.Tag
public class SkyCreeperEntity extends OresModElements.ModElement {
	/**
	 * Created at class load; the constructor only names it, so construction must precede the
	 * entity registry event.
	 */
	public static final EntityType<CustomEntity> entity = EntityType.Builder
			.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.7f)
			.func_206830_a("sky_creeper");

	public SkyCreeperEntity(OresModElements instance) {
		// Sort id 50 puts it after the sky stone, log and leaves elements (47 to 49).
		super(instance, 50);
		// Gives ores:sky_creeper, the key the registry and CreeperTest use.
		entity.setRegistryName("sky_creeper");
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityRegisterHandler());
	}

	private static class EntityRegisterHandler {
		@SubscribeEvent
		public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
			event.getRegistry().register(entity);
		}

		@SubscribeEvent
		public void registerAttributes(EntityAttributeCreationEvent event) {
			// Same attribute source as the emerald creeper, so both report base movement speed
			// 0.25 in CreeperTest.
			event.put(entity, CreeperEntity.func_234278_m_().func_233813_a_());
		}

		/**
		 * Client-only, as the method is stripped on a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerRenderer(FMLClientSetupEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new CreeperRenderer(renderManager));
		}
	}

	/**
	 * Only func_70100_b_ is overridden; everything else stays CreeperEntity's.
	 */
	public static class CustomEntity extends CreeperEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The superclass handling runs first, then the procedure adds its part.
			super.func_70100_b_(sourceentity);
			// A fresh map per touch hands the player over under the key entity. CreeperTest
			// expects that player, not the creeper, to end up with two effects, each with values
			// 600 and 2.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", sourceentity);
			SkyCreeperPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
		}
	}
}
