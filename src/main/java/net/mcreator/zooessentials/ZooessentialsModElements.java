/*
 * Finds element classes by scanning the mod file's annotation data for ModElement.Tag and builds
 * each through its constructor taking this collection. It then sorts them by sort id and calls
 * each one's initElements. Elements queue block and item suppliers into the shared lists, which
 * ZooessentialsMod drains when the registries open, and they may register network messages, each
 * of which gets the next id. The two sounds live in a static map built at class load and are
 * registered from the mod bus.
 */
package net.mcreator.zooessentials;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class of the mod, sets them up in order of their sort ids and collects the
 * blocks and items they add. Also holds the mod's sounds and registers them.
 */
public class ZooessentialsModElements {
	/**
	 * ZooessentialsMod iterates this list for client setup. After construction it is in ascending
	 * sortid order.
	 */
	final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Built once when the class loads and shared across instances. Each key is also the registry
	 * name its sound event receives in registerSounds.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		for (String id : new String[]{"zooessentials:isabellaslulliby", "zooessentials:plantarmout"})
			sounds.put(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
	private int messageID = 0;

	/**
	 * Constructors run in scan order, which the code does not sort, so message ids follow that
	 * order. Only initElements runs in sort order, for example PlantsItemGroup (1), then RoseBlock
	 * (87), then PaloverdesapguiGui (110).
	 */
	public ZooessentialsModElements() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("zooessentials").getFile().getScanResult().getAnnotations()) {
				// Classes are matched by annotation class name. A tagged class must extend
				// ModElement, or the cast throws an uncaught ClassCastException, and it needs a
				// public constructor taking ZooessentialsModElements.
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(ZooessentialsModElements.class)
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Wraps a missing class or constructor, or an exception thrown inside an element's
			// constructor (it arrives as InvocationTargetException), so mod construction stops.
			throw new IllegalStateException("Failed to construct the mod's elements", e);
		}
		// Collections.sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Registers a message on the mod's channel under the next free id.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Post-increment gives the first message id 0 and the next 1.
		ZooessentialsMod.PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * One part of the mod: a block, an item, a menu. The sort id orders it among the others.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker read from the scan data above; every class carrying it is instantiated as an
		 * element.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ZooessentialsModElements elements;
		protected final int sortid;

		public ModElement(ZooessentialsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element after sorting; the default does nothing.
		 */
		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtraction could. For example, sortid 1
			// against 87 gives -1, so 1 sorts first.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
