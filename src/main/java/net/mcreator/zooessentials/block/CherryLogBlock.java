/*
 * Registers a wood-material block named cherry_log, along with its block item in the plants
 * creative tab. initElements queues a supplier for each one. The item supplier reads the injected
 * block field, so it has to run after the block is registered. The block has hardness 1, blast
 * resistance 10 and no light.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ZooessentialsModElements.ModElement.Tag
public class CherryLogBlock extends ZooessentialsModElements.ModElement {
	/**
	 * Forge fills this in with the registered block once registration runs, so it reads null
	 * before then.
	 */
	@ObjectHolder("zooessentials:cherry_log")
	public static final Block block = null;

	public CherryLogBlock(ZooessentialsModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlantsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("cherry_log");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used when there are any. An empty result, such as from a
			// missing table, falls back to a single cherry_log item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
