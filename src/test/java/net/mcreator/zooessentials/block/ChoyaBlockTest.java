/*
 * Tests the choya block and its world-generation feature on fresh server worlds. It checks which
 * ground it may stand on, how ticking ages a column, grows it, caps its height and breaks it
 * without support, the damage on contact, which biomes list the feature, and that the feature
 * places choya in the overworld but not in the nether.
 */
package net.mcreator.zooessentials.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class ChoyaBlockTest {
	/**
	 * JUnit makes a new instance per test, so each test starts from an empty overworld.
	 */
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void standsOnSandOrOnChoyaOnly() {
		BlockState choya = ChoyaBlock.block.func_176223_P();
		// Nothing below, then dirt, then sand below pos. Only sand, or choya below as in the last
		// check, counts as support.
		assertFalse(choya.func_196955_c(world, pos));
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		assertFalse(choya.func_196955_c(world, pos));
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150354_m.func_176223_P());
		assertTrue(choya.func_196955_c(world, pos));
		world.func_175656_a(pos, choya);
		assertTrue(choya.func_196955_c(world, pos.func_177984_a()));
	}

	@Test
	void tickAgesGrowsUpToTheCapAndBreaksWithoutSupport() {
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150354_m.func_176223_P());
		// Builds 13 choya from y 64 to y 76, with sand at y 63.
		for (int y = 0; y < 13; y++)
			world.func_175656_a(pos.func_177981_b(y), ChoyaBlock.block.func_176223_P());
		BlockPos top = pos.func_177981_b(12);
		// Each of the first 15 ticks raises the top block's age by one. The 16th resets it to 0
		// and grows a 14th block above.
		for (int age = 1; age <= 15; age++) {
			tick(top);
			assertEquals(age, world.func_180495_p(top).func_177229_b(SugarCaneBlock.field_176355_a));
		}
		tick(top);
		assertEquals(0, world.func_180495_p(top).func_177229_b(SugarCaneBlock.field_176355_a));
		BlockPos fourteenth = top.func_177984_a();
		assertSame(ChoyaBlock.block, world.func_180495_p(fourteenth).func_177230_c());
		// At age 15 the 14-block column neither grows nor resets, so 14 blocks is the height cap.
		world.func_175656_a(fourteenth, world.func_180495_p(fourteenth).func_206870_a(SugarCaneBlock.field_176355_a, 15));
		tick(fourteenth);
		assertTrue(world.func_175623_d(fourteenth.func_177984_a()));
		assertEquals(15, world.func_180495_p(fourteenth).func_177229_b(SugarCaneBlock.field_176355_a));
		// With the sand gone, ticking the bottom block turns it into air.
		world.func_175655_b(pos.func_177977_b(), false);
		tick(pos);
		assertTrue(world.func_175623_d(pos));
	}

	private void tick(BlockPos at) {
		BlockState state = world.func_180495_p(at);
		// Seed 0 keeps each tick repeatable; the tick is invoked on the block directly instead of
		// waiting for the world.
		state.func_177230_c().func_225534_a_(state, world, at, new Random(0));
	}

	@Test
	void walkingIntoItCostsOnePointOfHealth() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ChoyaBlock.block.func_196262_a(ChoyaBlock.block.func_176223_P(), world, pos, player);
		// The new player starts at 20 health, so one contact leaves 19.
		assertEquals(19, player.func_110143_aJ());
	}

	@Test
	void worldGenerationPlacesChoyaOnSandInTheOverworldOfTheDesertBiomes() {
		ResourceLocation id = new ResourceLocation("zooessentials:choya");
		ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(id);
		// Desert and the mod's plants biome must list exactly this feature in vegetal decoration;
		// forest must list none.
		for (String biome : new String[]{"minecraft:desert", "zooessentials:plants_biome", "minecraft:forest"})
			assertEquals(biome.contains("forest") ? Collections.emptyList() : Collections.singletonList(feature),
					Launcher.loadBiome(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
							.map(Supplier::get).collect(Collectors.toList()), biome);
		// overSand covers the 7 by 7 square at y 63 with sand, so pos sits directly on sand. The
		// same ground in a nether world must report failure and hold no choya.
		assertTrue(feature.func_242765_a(overSand(world), null, new Random(1), pos));
		assertTrue(choyas(world) > 0);
		ServerWorld nether = overSand(new ServerWorld(World.field_234919_h_));
		assertFalse(feature.func_242765_a(nether, null, new Random(1), pos));
		assertEquals(0, choyas(nether));
	}

	private static ServerWorld overSand(ServerWorld ground) {
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				ground.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150354_m.func_176223_P());
		return ground;
	}

	// Counts the choya around pos, checking that each stands on sand or on another choya.
	private static int choyas(World world) {
		// Only heights 64 to 79 are scanned, which covers any column up to the 14-block cap.
		int count = 0;
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				for (int y = 64; y < 80; y++) {
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != ChoyaBlock.block)
						continue;
					Block below = world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c();
					assertTrue(below == ChoyaBlock.block || below == Blocks.field_150354_m);
					count++;
				}
		return count;
	}
}
