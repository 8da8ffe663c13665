/*
 * Registers one music disc item, isabellas_lulliby, in the PlantsItemGroup tab with Rarity.RARE.
 * The disc takes its sound from the ZooessentialsModElements.sounds table when it is built, and it
 * returns true from func_77636_d for any stack on the client.
 */
package net.mcreator.zooessentials.item;

import net.mcreator.zooessentials.ZooessentialsModElements;
import net.mcreator.zooessentials.itemgroup.PlantsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ZooessentialsModElements.ModElement.Tag
public class IsabellasLullibyItem extends ZooessentialsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as zooessentials:isabellas_lulliby, so it is null
	 * before registration.
	 */
	@ObjectHolder("zooessentials:isabellas_lulliby")
	public static final Item block = null;
	public IsabellasLullibyItem(ZooessentialsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs when this constructor runs, so the disc keeps whatever the
			// sounds table holds for that key at the moment the queued supplier is called. The
			// leading 0 goes to MusicDiscItem unchanged.
			super(0, ZooessentialsModElements.sounds.get(new ResourceLocation("zooessentials:isabellaslulliby")),
					new Item.Properties().func_200916_a(PlantsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("isabellas_lulliby");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
