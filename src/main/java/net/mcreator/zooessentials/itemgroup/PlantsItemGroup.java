package net.mcreator.zooessentials.itemgroup;

import net.mcreator.zooessentials.ZooessentialsModElements;
import net.mcreator.zooessentials.block.FlowerTopredBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of every block item and item of the mod. It is made while the elements are set
 * up, before any item is built.
 */
@ZooessentialsModElements.ModElement.Tag
public class PlantsItemGroup extends ZooessentialsModElements.ModElement {
	public static ItemGroup tab;

	public PlantsItemGroup(ZooessentialsModElements instance) {
		// Sort id 1 runs initElements before the block and item elements, which read tab when
		// their items are built.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab is labelled "tabplants".
		tab = new ItemGroup("tabplants") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is read on the client only when drawn, after the holder has been
				// filled.
				return new ItemStack(FlowerTopredBlock.block);
			}
		};
	}
}
