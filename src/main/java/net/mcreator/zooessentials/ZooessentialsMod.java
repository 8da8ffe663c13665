/*
 * Entry point for the mod. Its static channel exists before the constructor runs, which matters
 * because elements register their messages on it while they are being built. The constructor then
 * subscribes this instance, and the registry and setup events later drain the supplier lists and
 * the sorted element list that the constructor filled.
 */
package net.mcreator.zooessentials;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class the game constructs. It sets up the elements and registers their blocks, items and
 * client setup on the mod bus.
 */
@Mod("zooessentials")
public class ZooessentialsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only when it reports exactly the same protocol string ("1"), so
	 * changing PROTOCOL_VERSION makes differing clients and servers refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("zooessentials", "zooessentials"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public final ZooessentialsModElements elements;

	public ZooessentialsMod() {
		elements = new ZooessentialsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are invoked only here, so each block object is created during the registry
		// event rather than during setup. RoseBlock's item supplier reads a field that Forge's
		// ObjectHolder filling sets only after blocks are registered.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		for (ZooessentialsModElements.ModElement element : elements.elements)
			element.clientLoad(event);
	}
}
