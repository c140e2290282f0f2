/*
 * Entry point the loader constructs: it builds the element set, which creates every tagged
 * element, then subscribes itself to the mod event bus. After that, each block and item registry
 * event turns the queued suppliers into objects and registers them, and common setup is passed on
 * to every element in sort order.
 */
package net.mcreator.sebant;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs: it creates the mod elements and registers their blocks and items.
 */
@Mod("ores")
public class OresMod {
	public static final Logger LOGGER = LogManager.getLogger(OresMod.class);
	public final OresModElements elements;

	public OresMod() {
		elements = new OresModElements();
		// Without this the @SubscribeEvent methods below would never receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are only called here, so no block object exists before the block registry
		// event.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item registration follows block registration, so suppliers that read an @ObjectHolder
		// block field see the injected block.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
