/*
 * Palo verde sap menu element with sort id 110. The constructor registers the button message on
 * the mod channel, creates the container type, and subscribes a separate handler that registers
 * that type on the mod bus. Client setup binds the type to its screen. The container reads the
 * block position from the opening data, and the message handler queues handleButtonAction on the
 * server thread with the sender, button id and position.
 */
package net.mcreator.zooessentials.gui;

import java.util.function.Supplier;

import net.mcreator.zooessentials.ZooessentialsModElements;
import net.mcreator.zooessentials.block.FlowerTopredBlock;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The palo verde sap menu, opened on a block: its container type, its container, and the message
 * that its buttons send to the server.
 */
@ZooessentialsModElements.ModElement.Tag
public class PaloverdesapguiGui extends ZooessentialsModElements.ModElement {
	/**
	 * Static so the container constructor and the registry handler share one instance. It is null
	 * until this element is constructed.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public PaloverdesapguiGui(ZooessentialsModElements instance) {
		super(instance, 110);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// A string registry name takes the active mod's namespace, giving
			// zooessentials:paloverdesapgui, the id the tests look up.
			event.getRegistry().register(containerType.setRegistryName("paloverdesapgui"));
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, PaloverdesapguiGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * The extra data holds the position of the block the menu was opened on.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// The opener must write the block position as the extra data; reading anything else
			// here would misplace the buttons' target.
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returning true keeps the menu open regardless of where the player is.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads the four ints in the same order buffer() writes them: button, x, y, z.
			// Reordering either side would shuffle the coordinates.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * Runs on the server, for the player who pressed the button.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The world change is queued instead of run directly, so it happens on the server's
			// main thread. Marking the packet handled keeps Forge from treating it as unhandled.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Button 0 grows a red flower on the block above the position when that is air; button 1 takes a
	 * red flower standing there away.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Uses the sending player's world and the coordinates from the message without further
		// checks.
		World world = entity.field_70170_p;
		BlockPos above = new BlockPos(x, y, z).func_177984_a();
		// Example: position (5, 70, -2) targets (5, 71, -2). Button 0 places the flower only if
		// that spot is air, and button 1 removes it, dropping nothing, only if it is the flower.
		// Any other id changes nothing.
		if (buttonID == 0 && world.func_175623_d(above))
			world.func_175656_a(above, FlowerTopredBlock.block.func_176223_P());
		if (buttonID == 1 && world.func_180495_p(above).func_177230_c() == FlowerTopredBlock.block)
			world.func_175655_b(above, false);
	}
}
