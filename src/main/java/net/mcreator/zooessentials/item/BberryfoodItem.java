/*
 * Registers one edible item, bberryfood, in the PlantsItemGroup tab, with Food.Builder values 1
 * and 0.3f. initElements queues a factory rather than an item, and Forge later fills the static
 * field from the registry under the same name.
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
public class BberryfoodItem extends ZooessentialsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as zooessentials:bberryfood, so it reads null
	 * until that registration has run.
	 */
	@ObjectHolder("zooessentials:bberryfood")
	public static final Item block = null;
	public BberryfoodItem(ZooessentialsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so a FoodItemCustom is built when the supplier is called, not
		// when initElements runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PlantsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bberryfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// EAT for every stack, whatever it holds.
			return UseAction.EAT;
		}
	}
}
