/*
 * Boots the game once and checks the registries against what the elements queued. It covers seven
 * blocks, each registered alongside an item that is its own item form, the foods and disc, three
 * full armour sets, exactly 23 items all in the plants tab, both sounds, the choya feature and the
 * menu type. It also checks that every ObjectHolder field was filled and that choya and devils
 * leaves share one render layer.
 */
package net.mcreator.zooessentials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.zooessentials.block.ChoyaBlock;
import net.mcreator.zooessentials.block.DevilsLeavesBlock;
import net.mcreator.zooessentials.itemgroup.PlantsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@Test
	void theGameHoldsWhatTheModRegistered() throws Exception {
		Launcher.load();
		// Passes only when the block item's registry name equals the block's, as RoseBlock
		// arranges by copying it.
		for (String name : "cherry_log choya devils_leaves devils_wood flower_stem flower_topred rose".split(" ")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("zooessentials", name));
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("zooessentials", name)), block.func_199767_j(), name);
		}
		for (String name : "bberryfood fried_egg blackberryjuice isabellas_lulliby".split(" "))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("zooessentials", name)), name);
		for (String set : new String[]{"pjs", "plantarmour", "rose_armor"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("zooessentials", set + "_" + piece)), set + piece);
		// 7 block items + 4 single items + 3 sets × 4 pieces = 23, so the registry here holds
		// nothing else and any new item changes this number.
		assertEquals(23, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertSame(PlantsItemGroup.tab, ForgeRegistries.ITEMS.getValue(item).func_77640_w(), item.toString());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zooessentials:isabellaslulliby")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zooessentials:plantarmout")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("zooessentials:choya")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("zooessentials:paloverdesapgui")));
		int holders = 0;
		// Class names are made distinct because one class can carry several annotations. Fields
		// are read with get(null), so every ObjectHolder field found must be static.
		for (String name : ModList.get().getModFileById("zooessentials").getFile().getScanResult().getAnnotations().stream()
				.map(data -> data.getClassType().getClassName()).distinct().toArray(String[]::new))
			for (Field field : Class.forName(name).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		// Adding or removing a holder field anywhere in the tagged classes must update this count.
		assertEquals(23, holders);
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(ChoyaBlock.block));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(DevilsLeavesBlock.block));
	}
}
