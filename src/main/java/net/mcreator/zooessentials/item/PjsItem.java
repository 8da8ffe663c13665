/*
 * Builds one anonymous armor material and four armor pieces that share it, for the HEAD, CHEST,
 * LEGS and FEET slots, registered as pjs_helmet, pjs_chestplate, pjs_leggings and pjs_boots. The
 * per-slot numbers come from four-entry arrays indexed by slot.func_188454_b(), and the other
 * material values are constants. Each piece picks its texture from the slot passed in, using layer
 * 2 for LEGS and layer 1 otherwise. Forge fills the four static fields from the registry after the
 * queued suppliers have been registered.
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
public class PjsItem extends ZooessentialsModElements.ModElement {
	/**
	 * Forge fills this and the next three fields with the matching registered pieces, and all four
	 * read null until then.
	 */
	@ObjectHolder("zooessentials:pjs_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zooessentials:pjs_chestplate")
	public static final Item body = null;
	@ObjectHolder("zooessentials:pjs_leggings")
	public static final Item legs = null;
	@ObjectHolder("zooessentials:pjs_boots")
	public static final Item boots = null;
	public PjsItem(ZooessentialsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one base value, which is then scaled by 10. Index 0 gives
				// 13 * 10 = 130 and index 3 gives 11 * 10 = 110. The index must be 0 to 3 because
				// the array has four entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same index picks 1, 4, 4 or 1 with no scaling.
				return new int[]{1, 4, 4, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A key with no namespace falls in the minecraft namespace, and the registry is
				// queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.hit"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The same Ingredient constant is returned on every call, whatever the item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "pjs";
			}

			@Override
			public float func_200901_e() {
				// Each constant here is the same for every slot, so no per-piece difference arises
				// from these methods.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}

		};
		// All four suppliers capture this one armormaterial, so a change to it affects every
		// piece. Each supplier builds a new anonymous ArmorItem when called and yields what
		// setRegistryName returns.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PlantsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file: LEGS gives pjs_layer_2.png and any other
				// slot gives pjs_layer_1.png.
				return "zooessentials:textures/models/armor/pjs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pjs_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PlantsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "zooessentials:textures/models/armor/pjs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pjs_chestplate"));
		// The LEGS check in this piece's texture method matches its own slot, so while worn it
		// resolves to pjs_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PlantsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "zooessentials:textures/models/armor/pjs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pjs_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PlantsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "zooessentials:textures/models/armor/pjs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pjs_boots"));
	}
}
