/*
 * Registers one edible item, fried_egg, in the PlantsItemGroup tab, with Food.Builder values 4 and
 * 0.3f. initElements queues a factory for the item, and Forge fills the static field from the
 * registry under the same name.
 */
package net.mcreator.zooessentials.item;

import net.mcreator.zooessentials.ZooessentialsModElements;
import net.mcreator.zooessentials.itemgroup.PlantsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ZooessentialsModElements.ModElement.Tag
public class FriedEggItem extends ZooessentialsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as zooessentials:fried_egg, so it reads null
	 * before registration.
	 */
	@ObjectHolder("zooessentials:fried_egg")
	public static final Item block = null;
	public FriedEggItem(ZooessentialsModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the FoodItemCustom constructor runs only when it is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PlantsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("fried_egg");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// EAT for every stack.
			return UseAction.EAT;
		}
	}
}
