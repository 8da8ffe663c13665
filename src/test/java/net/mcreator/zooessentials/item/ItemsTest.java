/*
 * Checks item behaviour after a full load. Every mod block drops one of itself when no loot table
 * applies. The foods have set hunger values, stack size and eat or drink actions, the disc plays
 * the mod's lullaby sound, and each armour set takes durability, values, sound, texture layer and
 * repair item from its material.
 */
package net.mcreator.zooessentials.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zooessentials.block.FlowerStemBlock;
import net.mcreator.zooessentials.block.RoseBlock;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachBlockDropsItselfWithoutALootTable() {
		for (String name : "cherry_log choya devils_leaves devils_wood flower_stem flower_topred rose".split(" ")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("zooessentials", name));
			// The world has no loot tables here, so the single drop comes from the blocks'
			// fallback; for example, rose yields one rose.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new ServerWorld(World.field_234918_g_)));
			assertEquals(1, drops.size(), name);
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
		}
	}

	@Test
	void foodsRestoreTheirHungerAndTheJuiceIsDrunk() {
		assertEquals(1, BberryfoodItem.block.func_219967_s().func_221466_a());
		assertEquals(4, FriedEggItem.block.func_219967_s().func_221466_a());
		assertEquals(6, BlackberryJuiceItem.block.func_219967_s().func_221466_a());
		assertEquals(0.3f, FriedEggItem.block.func_219967_s().func_221469_b());
		assertEquals(64, BberryfoodItem.block.func_77639_j());
		// The item is passed as null, so these calls must not read it.
		assertEquals(UseAction.EAT, BberryfoodItem.block.func_77661_b(null));
		assertEquals(UseAction.DRINK, BlackberryJuiceItem.block.func_77661_b(null));
		assertSame(SoundEvents.field_187664_bz, ((BlackberryJuiceItem.FoodItemCustom) BlackberryJuiceItem.block).func_225519_S__());
	}

	@Test
	void theDiscPlaysTheModsLullaby() {
		// The disc item is held in a field named block.
		Item disc = IsabellasLullibyItem.block;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zooessentials:isabellaslulliby")),
				((MusicDiscItem) disc).func_185075_h());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(null));
		assertTrue(((IsabellasLullibyItem.MusicDiscItemCustom) disc).func_77636_d(null));
	}

	@Test
	void armourTakesItsValuesSoundTextureAndRepairFromItsMaterial() {
		// Expected values for the pjs helmet and the plant armour chest piece, which differ by
		// slot and material.
		assertEquals(110, PjsItem.helmet.func_77612_l());
		assertEquals(464, PlantArmourItem.body.func_77612_l());
		IArmorMaterial plant = ((ArmorItem) PlantArmourItem.legs).func_200880_d();
		assertEquals(5, plant.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(10, plant.func_200900_a());
		assertEquals(0.3f, plant.func_200901_e());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.hit")),
				((ArmorItem) PjsItem.boots).func_200880_d().func_200899_b());
		assertNotNull(plant.func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zooessentials:plantarmout")),
				((ArmorItem) RoseArmorItem.helmet).func_200880_d().func_200899_b());
		for (Item piece : new Item[]{PjsItem.legs, PlantArmourItem.helmet, RoseArmorItem.boots})
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = piece.getArmorTexture(null, null, slot, null);
				// Only the legs slot uses the second texture layer. Each path must also parse as a
				// ResourceLocation, since the constructor rejects invalid characters.
				assertEquals(slot == EquipmentSlotType.LEGS, texture.endsWith("_layer_2.png"));
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(texture));
			}
		ItemStack chest = new ItemStack(RoseArmorItem.body);
		// Rose armour repairs with a rose but not with a flower stem; pjs armour does not repair
		// with a rose.
		assertTrue(((ArmorItem) RoseArmorItem.body).func_82789_a(chest, new ItemStack(RoseBlock.block)));
		assertFalse(((ArmorItem) RoseArmorItem.body).func_82789_a(chest, new ItemStack(FlowerStemBlock.block)));
		assertFalse(((ArmorItem) PjsItem.body).func_82789_a(new ItemStack(PjsItem.body), new ItemStack(RoseBlock.block)));
	}
}
