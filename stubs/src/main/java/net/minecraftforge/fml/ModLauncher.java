// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the host's part of loading a mod, and the start of this
// project. It reads META-INF/mods.toml, scans the mod's classes, constructs the @Mod class with its event bus active,
// posts the registry events in the host's order (blocks, items, entity types, biomes), after each one fills the
// @ObjectHolder fields that name an entry of that registry, posts the attribute, common setup and client setup events,
// and prints, registry by registry, the names that the mod registered.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLauncher {
	/** The registries whose events the host posts, in its order. */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES);
	/** The attributes that the mods gave their living entity types. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ENTITY_ATTRIBUTES = new HashMap<>();
	private static String modId;
	private static Object mod;
	private static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (ResourceLocation name : registry.getKeys())
				if (name.getNamespace().equals(modId))
					System.out.println("  " + name);
		}
	}

	/** Loads the mod on the class path once and gives its @Mod instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = ModLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModFile file = new ModFile(root);
		ModList.get().add(modId, new ModFileInfo(file));
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(modId, bus));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		Object instance = modClass(file.getScanResult()).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(file.getScanResult(), registry);
		}
		bus.post(new EntityAttributeCreationEvent(ENTITY_ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent());
		// Posted unconditionally here; the host posts it only on a client.
		bus.post(new FMLClientSetupEvent());
		mod = instance;
		return mod;
	}

	private static Class<?> modClass(ModFileScanData scan) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName())
					&& modId.equals(annotation.getAnnotationData().get("value")))
				return Class.forName(annotation.getClassType().getClassName());
		throw new IllegalStateException("No @Mod class for mod " + modId);
	}

	/** Sets each @ObjectHolder static final field whose name has an entry of the field's type in this registry. */
	private static <V extends ForgeRegistryEntry<V>> void fillObjectHolders(ModFileScanData scan, IForgeRegistry<V> registry) throws Exception {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Only field annotations count; Forge also takes a class-level @ObjectHolder as the
			// namespace for its fields.
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			V value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			if (value != null && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
