/*
 * Builds one armor material shared by four rose armor pieces for HEAD, CHEST, LEGS and FEET,
 * registered under rose_armor_ names. Per-slot numbers come from four-entry arrays indexed by
 * slot.func_188454_b(), and the remaining values are constants. The repair ingredient is built
 * from RoseBlock.block each time it is asked for, and the sound key is the same one
 * PlantArmourItem uses. Textures use the rose_armor_layer_ prefix, with layer 2 chosen for the
 * LEGS slot.
 */
package net.mcreator.zooessentials.item;

import net.mcreator.zooessentials.ZooessentialsModElements;
import net.mcreator.zooessentials.block.RoseBlock;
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
public class RoseArmorItem extends ZooessentialsModElements.ModElement {
	/**
	 * Forge fills this and the next three fields with the registered pieces, and they read null
	 * until then.
	 */
	@ObjectHolder("zooessentials:rose_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zooessentials:rose_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("zooessentials:rose_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("zooessentials:rose_armor_boots")
	public static final Item boots = null;
	public RoseArmorItem(ZooessentialsModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's base value is scaled by 25: 13, 15, 16 and 11 become 325, 375, 400
				// and 275. The index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same index picks 2, 5, 6 or 2, unscaled.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// The constant 9 applies to every slot.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The registry is queried each call with the key zooessentials:plantarmout, the
				// same key PlantArmourItem uses.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zooessentials:plantarmout"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new one-item stack of RoseBlock.block is wrapped on every call, so the
				// ingredient reflects whatever that holder field contains at call time.
				return Ingredient.func_193369_a(new ItemStack(RoseBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "rose_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}

		};
		// Every supplier captures the one armormaterial above and builds a new anonymous ArmorItem
		// when called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PlantsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in decides the file: LEGS gives rose_armor_layer_2.png and any
				// other slot gives rose_armor_layer_1.png.
				return "zooessentials:textures/models/armor/rose_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PlantsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "zooessentials:textures/models/armor/rose_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_armor_chestplate"));
		// With the LEGS check matching its own slot, this piece resolves to rose_armor_layer_2.png
		// while worn, and the other three use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PlantsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "zooessentials:textures/models/armor/rose_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PlantsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "zooessentials:textures/models/armor/rose_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_armor_boots"));
	}
}
