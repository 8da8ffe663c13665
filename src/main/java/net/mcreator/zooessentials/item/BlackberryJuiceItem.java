/*
 * Registers one drinkable item, blackberryjuice, in the PlantsItemGroup tab, with Food.Builder
 * values 6 and 0.3f. The item reports DRINK as its use action and has a method that returns one
 * fixed sound. initElements queues a factory, and Forge fills the static field once the item is
 * registered.
 */
package net.mcreator.zooessentials.item;

import net.mcreator.zooessentials.ZooessentialsModElements;
import net.mcreator.zooessentials.itemgroup.PlantsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@ZooessentialsModElements.ModElement.Tag
public class BlackberryJuiceItem extends ZooessentialsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as zooessentials:blackberryjuice, so it stays null
	 * until registration has run.
	 */
	@ObjectHolder("zooessentials:blackberryjuice")
	public static final Item block = null;
	public BlackberryJuiceItem(ZooessentialsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// A supplier defers building the item until whoever reads elements.items calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PlantsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("blackberryjuice");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// DRINK for every stack, whatever it holds.
			return UseAction.DRINK;
		}
		public SoundEvent func_225519_S__() {
			// The same SoundEvents constant on every call, with no dependence on a stack or
			// player.
			return SoundEvents.field_187664_bz;
		}
	}
}
