/*
 * Registers a leaves-material block named devils_leaves, with its block item in the plants tab,
 * and draws it on the client through the cutout layer. It is marked non-solid and never opaque.
 * When its loot table yields nothing, it falls back to dropping itself.
 */
package net.mcreator.zooessentials.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zooessentials.ZooessentialsModElements;
import net.mcreator.zooessentials.itemgroup.PlantsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ZooessentialsModElements.ModElement.Tag
public class DevilsLeavesBlock extends ZooessentialsModElements.ModElement {
	/**
	 * Forge injects this after registration. The item supplier and clientLoad both read it, so
	 * they need it to be set first.
	 */
	@ObjectHolder("zooessentials:devils_leaves")
	public static final Block block = null;

	public DevilsLeavesBlock(ZooessentialsModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlantsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout lets the see-through pixels of the texture show what lies behind the leaves.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("devils_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used when there are any. An empty list yields one devils_leaves
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
