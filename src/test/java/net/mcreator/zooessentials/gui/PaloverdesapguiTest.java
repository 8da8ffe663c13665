/*
 * Opens the palo verde sap screen client-side with a block position as extra data, presses its
 * buttons by label and checks the effect on both the server and client worlds. It also checks that
 * escape closes the screen while another key leaves it open.
 */
package net.mcreator.zooessentials.gui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.zooessentials.block.FlowerTopredBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class PaloverdesapguiTest {
	private final Minecraft minecraft = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private PaloverdesapguiGuiWindow open(BlockPos pos) {
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("zooessentials:paloverdesapgui"));
		// Writes the position the way the container expects to read it back.
		PacketBuffer data = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		return (PaloverdesapguiGuiWindow) ScreenManager.openScreen(type, minecraft, 1, new StringTextComponent("sap"), data);
	}

	private static void press(PaloverdesapguiGuiWindow window, String label) {
		// get() throws when no button has the label, which fails the test.
		window.field_230710_m_.stream().filter(b -> b.func_230458_i_().getString().equals(label)).findFirst().get().func_230930_b_();
	}

	@Test
	void buttonsGrowAndTakeAwayTheFlowerAboveTheBlockOnTheServer() {
		BlockPos pos = new BlockPos(5, 70, -2);
		BlockPos above = pos.func_177984_a();
		World server = minecraft.serverPlayer.field_70170_p;
		PaloverdesapguiGuiWindow window = open(pos);
		window.func_230430_a_(null, 0, 0, 0);
		press(window, "Producesflowers");
		assertSame(FlowerTopredBlock.block, server.func_180495_p(above).func_177230_c());
		// The client world must show the flower too, not just the server world.
		assertSame(FlowerTopredBlock.block, minecraft.field_71439_g.field_70170_p.func_180495_p(above).func_177230_c());
		press(window, "No Flowers produced");
		assertTrue(server.func_175623_d(above));
		// With dirt above, the grow button finds no air and the remove button finds no flower, so
		// the dirt stays; the clicked block itself is never filled.
		server.func_175656_a(above, Blocks.field_150346_d.func_176223_P());
		press(window, "Producesflowers");
		press(window, "No Flowers produced");
		assertSame(Blocks.field_150346_d, server.func_180495_p(above).func_177230_c());
		assertTrue(server.func_175623_d(pos));
	}

	@Test
	void escapeClosesTheScreenAndOtherKeysGoOnToIt() {
		PaloverdesapguiGuiWindow window = open(new BlockPos(0, 64, 0));
		assertTrue(minecraft.field_195559_v.repeatEvents);
		// Key 65 is not consumed and the screen stays. 256, GLFW's escape key, closes it and turns
		// key repeat back off.
		assertFalse(window.func_231046_a_(65, 0, 0));
		assertSame(window, minecraft.field_71462_r);
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
