// Stand-in for the game's ScreenManager: binds container types to screen factories and opens screens through them.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	// What the client does when the server opens a menu: the type's factory makes the container from
	// the extra data, the bound factory makes its screen, and the client shows it.
	@SuppressWarnings("unchecked")
	public static <M extends Container> Screen openScreen(ContainerType<M> type, Minecraft minecraft, int windowId, ITextComponent title,
			PacketBuffer data) {
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		// A type with no bound factory throws here; the game logs a warning and opens nothing.
		Screen screen = ((IScreenFactory<M, ?>) FACTORIES.get(type)).create(type.create(windowId, inventory, data), inventory, title);
		minecraft.func_147108_a(screen);
		return screen;
	}
}
