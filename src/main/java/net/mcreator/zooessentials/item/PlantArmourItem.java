/*
 * Builds one armor material shared by four armor pieces for HEAD, CHEST, LEGS and FEET, registered
 * as plantarmour_helmet, plantarmour_chestplate, plantarmour_leggings and plantarmour_boots.
 * Per-slot numbers come from four-entry arrays indexed by slot.func_188454_b(), and the remaining
 * values are constants, one of them 0.3f. The material's sound is looked up in the Forge sound
 * registry under a zooessentials key. Textures use the prefix lants_layer_, with layer 2 chosen
 * for the LEGS slot.
 */
package net.mcreator.zooessentials.item;

import net.mcreator.zooessentials.ZooessentialsModElements;
import net.mcreator.zooessentials.itemgroup.PlantsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ZooessentialsModElements.ModElement.Tag
public class PlantArmourItem extends ZooessentialsModElements.ModElement {
	/**
	 * Forge fills this and the next three fields with the registered pieces, and all read null
	 * before registration.
	 */
	@ObjectHolder("zooessentials:plantarmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zooessentials:plantarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("zooessentials:plantarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("zooessentials:plantarmour_boots")
	public static final Item boots = null;
	public PlantArmourItem(ZooessentialsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// A base value from the slot index is scaled by 29: index 0 gives 13 * 29 = 377,
				// index 2 gives 16 * 29 = 464, and index 3 gives 11 * 29 = 319. Only indexes 0 to
				// 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defence feet to head: boots 3, leggings 5, chest 6, helmet 3.
				return new int[]{3, 5, 6, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// The constant 10 applies to every slot alike.
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The zooessentials:plantarmout key is resolved through ForgeRegistries on each
				// call, and RoseArmorItem uses the same key.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zooessentials:plantarmout"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The same Ingredient constant is returned on every call.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "plantarmour";
			}

			@Override
			public float func_200901_e() {
				// A nonzero 0.3f here, where the other float method returns 0.
				return 0.3f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}

		};
		// Each supplier builds a fresh anonymous ArmorItem around the one shared armormaterial and
		// yields the result of setRegistryName.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PlantsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The file prefix is lants_layer_ rather than the material's string plantarmour,
				// so the texture files must carry this exact name. LEGS selects layer 2 and every
				// other slot selects layer 1.
				return "zooessentials:textures/models/armor/lants_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plantarmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PlantsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "zooessentials:textures/models/armor/lants_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plantarmour_chestplate"));
		// With the LEGS check matching its own slot, this piece resolves to lants_layer_2.png
		// while worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PlantsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "zooessentials:textures/models/armor/lants_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plantarmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PlantsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "zooessentials:textures/models/armor/lants_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plantarmour_boots"));
	}
}
