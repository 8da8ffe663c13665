// The game's part in the stand-in: loads the mod found on the class path as Forge does, and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS);
	private static final String[] BIOMES = {"minecraft:desert", "minecraft:forest", "zooessentials:plants_biome"};
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			print(registry.getRegistryName(), registry.getKeys());
		print(new ResourceLocation("worldgen/configured_feature"), WorldGenRegistries.field_243653_e.func_148742_b());
		for (String biome : BIOMES) {
			List<ConfiguredFeature<?, ?>> features = loadBiome(new ResourceLocation(biome)).getGeneration()
					.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).collect(Collectors.toList());
			System.out.println("biome " + biome + ", vegetal decoration: " + WorldGenRegistries.field_243653_e.func_148742_b().stream()
					.filter(id -> features.contains(WorldGenRegistries.field_243653_e.func_82594_a(id))).map(String::valueOf)
					.collect(Collectors.joining(", ")));
		}
	}

	private static void print(ResourceLocation registry, Set<ResourceLocation> keys) {
		System.out.println(registry + ": "
				+ keys.stream().filter(id -> id.func_110624_b().equals(modId)).map(String::valueOf).collect(Collectors.joining(", ")));
	}

	// Loads the mod once: scans the class-path root that holds META-INF/mods.toml, constructs its @Mod class,
	// posts the registry events (blocks, then items, then the rest) and fills the object holders after
	// each, then makes the client's player and the server's and posts FMLClientSetupEvent.
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		ModFile file = new ModFile(Paths.get(toml.toURI()).getParent().getParent());
		// Only the first @Mod class found is loaded, and mods.toml serves only to locate the root,
		// whereas Forge reads the mod list from that file.
		Class<?> modClass = Class.forName(annotated(file, Mod.class).get(0));
		modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().files.put(modId, file);
		IEventBus modBus = FMLJavaModLoadingContext.activate(modId).getModEventBus();
		modClass.newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<String> holderClasses = annotated(file, ObjectHolder.class);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (String holderClass : holderClasses)
				for (Field field : Class.forName(holderClass).getDeclaredFields()) {
					// Only field-level annotations count here; Forge also lets a class-level
					// @ObjectHolder give the namespace for that class's public static final
					// fields, named by field.
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object entry = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
		}
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.serverPlayer = new ServerPlayerEntity(new ServerWorld(World.field_234918_g_));
		minecraft.field_71439_g = new ClientPlayerEntity(new World(World.field_234918_g_));
		// Unlike Forge, no FMLCommonSetupEvent is posted before client setup.
		modBus.post(new FMLClientSetupEvent());
	}

	private static List<String> annotated(ModFile file, Class<?> annotation) {
		return file.getScanResult().getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation)))
				.map(data -> data.getClassType().getClassName()).distinct().collect(Collectors.toList());
	}

	// Posts a biome's loading event on the game's bus, as the game does when it loads that biome.
	public static BiomeLoadingEvent loadBiome(ResourceLocation name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}
}
