/*
 * Client-side container screen that draws one 176 by 166 textured panel centred in the window and
 * adds two buttons tied to a block position. The constructor copies the world, the x, y, z
 * coordinates and the player out of the container, and the button handlers use those copies. Each
 * button sends a ButtonPressedMessage to the server and also runs
 * PaloverdesapguiGui.handleButtonAction on the client, with the same id and position in both.
 * func_231158_b_ passes true to field_195559_v.func_197967_a and func_231164_f_ passes false.
 */
package net.mcreator.zooessentials.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.zooessentials.ZooessentialsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PaloverdesapguiGuiWindow extends ContainerScreen<PaloverdesapguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public PaloverdesapguiGuiWindow(PaloverdesapguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two sizes both as the on-screen rectangle and as the
		// texture's full size, so the whole image maps one-to-one onto the panel.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("zooessentials:textures/paloverdesapgui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so what func_230446_a_ draws lies under the
		// superclass output and what func_230459_a_ draws lies over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white leaves the texture untinted, and the default blend function lets the
		// texture's alpha show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division centres the panel and drops any odd pixel: with field_230708_k_ at 427,
		// k = (427 - 176) / 2 = 125.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Turning blending off again keeps the state enabled above from carrying into later
		// rendering.
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// On key code 256 the player's func_71053_j is called and the key counts as handled; any
		// other key goes to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button positions are offsets from field_147003_i and field_147009_r, so the buttons move
		// with the panel. This one is 100 by 20 and uses id 0.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 5, 100, 20, new StringTextComponent("Producesflowers"), e -> {
			// The id in the message and the id in the local call must stay equal, or the server
			// and client would act on different buttons.
			ZooessentialsMod.PACKET_HANDLER.sendToServer(new PaloverdesapguiGui.ButtonPressedMessage(0, x, y, z));
			PaloverdesapguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Sits 20 units below the first button, which matches the 20 height, and is 120 wide. It
		// uses id 1 on both the server and the client.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 25, 120, 20, new StringTextComponent("No Flowers produced"), e -> {
			ZooessentialsMod.PACKET_HANDLER.sendToServer(new PaloverdesapguiGui.ButtonPressedMessage(1, x, y, z));
			PaloverdesapguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
