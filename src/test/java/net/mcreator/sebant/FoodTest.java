/*
 * Tests what eating does. The mod is loaded once before any test, and each test gets a fresh World
 * and PlayerEntity. Each test calls the food item's func_77654_b and then checks the stack it
 * returns, the player's foodLevel and the player's active effects through assertEffect. The last
 * test adds an appender to the mod's logger to capture log messages, and checks that the eaten
 * procedure warns only when the "entity" key is absent from its map.
 */
package net.mcreator.sebant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sebant.item.RubyCarrotItem;
import net.mcreator.sebant.item.SkyAppleItem;
import net.mcreator.sebant.procedures.RubySapphireCarrotFoodFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLauncher;

/** Job 6: eating a food feeds the eater, uses one from the stack and runs the food's procedure. */
class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		// Every food test needs the items registered, so the mod is loaded once here.
		ModLauncher.load();
	}

	/**
	 * The effect must be active on the player; if it is not, instance is null and the check ends
	 * in an exception. The effect's name labels any failed comparison.
	 */
	static void assertEffect(PlayerEntity player, Effect effect, int duration, int amplifier) {
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b(), effect.toString());
		assertEquals(amplifier, instance.func_76458_c(), effect.toString());
	}

	@Test
	void eatingARubyCarrotFeedsUsesOneAndGivesFourEffects() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// A start of 10 makes the feed amount visible: one ruby carrot should raise it to 14, so
		// the carrot gives 4.
		player.foodLevel = 10;
		// With two in the stack, one should remain, which shows that eating uses exactly one and
		// not the whole stack.
		ItemStack stack = new ItemStack(RubyCarrotItem.block, 2);
		assertSame(UseAction.EAT, RubyCarrotItem.block.func_77661_b(stack));
		// The returned stack is what the eater holds after eating.
		ItemStack left = RubyCarrotItem.block.func_77654_b(stack, world, player);
		assertEquals(1, left.getCount());
		assertEquals(14, player.foodLevel);
		// All four effects should have the same duration, 2500, and the same amplifier, 2.
		for (Effect effect : new Effect[]{Effects.field_76424_c, Effects.field_220310_F, Effects.field_188425_z, Effects.field_76441_p})
			assertEffect(player, effect, 2500, 2);
	}

	@Test
	void eatingASkyAppleGivesSlowFalling() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// A one-item stack is enough, because only the effects are checked.
		SkyAppleItem.block.func_77654_b(new ItemStack(SkyAppleItem.block), world, player);
		assertEffect(player, Effects.field_204839_B, 2500, 2);
		// The sky apple must not also give field_76424_c, one of the ruby carrot's effects, so
		// looking it up finds nothing.
		assertNull(player.func_70660_b(Effects.field_76424_c));
	}

	@Test
	void procedureWithoutItsEntityWarnsOnlyWhenTheKeyIsMissing() {
		List<String> warnings = new ArrayList<>();
		// The appender has no filter and no layout, and it ignores exceptions. It keeps the
		// formatted text of each event it gets.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j passes events only to an appender that has been started.
		appender.start();
		// The cast to the core Logger is needed because addAppender and setLevel exist on that
		// class, not on the API interface.
		Logger logger = (Logger) LogManager.getLogger(OresMod.class);
		logger.addAppender(appender);
		// Setting WARN lets the procedure's warning pass the logger's level check.
		logger.setLevel(Level.WARN);
		try {
			Map<String, Object> dependencies = new HashMap<>();
			// The key is present but maps to null. The procedure should treat the dependency as
			// present and log nothing.
			dependencies.put("entity", null);
			RubySapphireCarrotFoodFoodEatenProcedure.executeProcedure(dependencies);
			assertEquals(List.of(), warnings);
			// An empty map lacks the key, so exactly one warning with this text is expected.
			RubySapphireCarrotFoodFoodEatenProcedure.executeProcedure(new HashMap<>());
			assertEquals(List.of("Failed to load dependency entity for procedure RubySapphireCarrotFoodFoodEaten!"), warnings);
		} finally {
			// Removing the appender stops later logging from going into this test's list.
			logger.removeAppender(appender);
		}
	}
}
