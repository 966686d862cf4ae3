/*
 * Runs each of the mod's three tree decorators on a tiny tree and compares the positions and block
 * states it places with hand-built sets. decorate turns lists of logs, leaves and solid blocks
 * into a decorator context and collects placements in the shared placed map, which each call
 * clears, so reads of placed refer to the latest call. Fixed random sources pick the branch: each
 * decorating test runs once with a roll that places blocks and once with one that places none.
 */
package net.mcreator.bnuymod.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.serialization.Codec;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BnuyForestDecoratorsTest {
	/**
	 * Every float is 0 or 0.9; RandomSource's bounded int, (int) (f * bound), then gives 0 for LOW
	 * with any bound and 4 for HIGH with a bound of 5.
	 */
	private static final RandomSource LOW = () -> 0f, HIGH = () -> 0.9f;
	private final Map<BlockPos, BlockState> placed = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/** Decorates a tree standing in air, but for its logs, its leaves and the given solid blocks. */
	private Set<BlockPos> decorate(TreeDecorator decorator, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves, BlockPos... solid) {
		placed.clear();
		// The first argument counts a position as air unless it is a log, a leaf or one of the
		// solid blocks.
		decorator.m_214187_(new TreeDecorator.Context(pos -> !logs.contains(pos) && !leaves.contains(pos) && !List.of(solid).contains(pos), placed::put, random, logs, leaves));
		// This is a live view of placed, so it must be compared before the next call clears it.
		return placed.keySet();
	}

	private static BlockState vine(BooleanProperty face) {
		return Blocks.f_50191_.m_49966_().m_61124_(face, true);
	}

	private static Set<BlockPos> sides(Stream<BlockPos> of) {
		// North, south, west and east neighbours of every position, with repeats merged by the
		// set.
		return of.flatMap(pos -> Stream.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_())).collect(Collectors.toSet());
	}

	private static Object type(String name) {
		return ForgeRegistries.Keys.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("bnuy_mod", "bnuy_forest_tree_" + name + "_decorator"));
	}

	@Test
	void typesAreRegisteredUnderTheModWithUnitCodecs() {
		assertSame(type("fruit"), new BnuyForestFruitDecorator().m_6663_());
		assertSame(type("leave"), new BnuyForestLeaveDecorator().m_6663_());
		assertSame(type("trunk"), new BnuyForestTrunkDecorator().m_6663_());
		// Two decodes must give two distinct decorators rather than one shared instance.
		for (Codec<?> codec : List.of(BnuyForestFruitDecorator.CODEC, BnuyForestLeaveDecorator.CODEC, BnuyForestTrunkDecorator.CODEC))
			assertNotSame(codec.decode(null), codec.decode(null));
		assertInstanceOf(BnuyForestLeaveDecorator.class, BnuyForestLeaveDecorator.CODEC.decode(null));
	}

	@Test
	void fruitSetsCocoaOnTheAirSidesOfLogsUpToTwoAboveTheBaseOnALowRoll() {
		List<BlockPos> logs = Stream.of(64, 65, 66, 67).map(y -> new BlockPos(0, y, 0)).toList();
		Set<BlockPos> expected = sides(logs.stream().limit(3));
		// The three lowest logs have 12 sides; dropping the solid one east of the base leaves 11,
		// and the log at 67 gets none.
		expected.remove(new BlockPos(1, 64, 0));
		assertEquals(expected, decorate(new BnuyForestFruitDecorator(), LOW, logs, List.of(), new BlockPos(1, 64, 0)));
		assertEquals(Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_54117_, Direction.EAST), placed.get(new BlockPos(-1, 64, 0)));
		assertEquals(Set.of(), decorate(new BnuyForestFruitDecorator(), () -> 0.2f, logs, List.of()));
	}

	@Test
	void leaveHangsVineRunsOfAtMostFiveFromTheAirSidesOfLeavesOnALowRoll() {
		Set<BlockPos> expected = new HashSet<>();
		// West and south runs cover y 70 down to 66, five blocks; the east run stops at 68, just
		// above the solid block at 67, and the solid block north of the leaf leaves that side
		// bare.
		for (int y = 66; y <= 70; y++)
			expected.addAll(y < 68 ? List.of(new BlockPos(-1, y, 0), new BlockPos(0, y, 1)) : List.of(new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(1, y, 0)));
		List<BlockPos> leaves = List.of(new BlockPos(0, 70, 0));
		assertEquals(expected, decorate(new BnuyForestLeaveDecorator(), LOW, List.of(), leaves, new BlockPos(0, 70, -1), new BlockPos(1, 67, 0)));
		assertEquals(vine(VineBlock.f_57837_), placed.get(new BlockPos(1, 68, 0)));
		assertEquals(Set.of(), decorate(new BnuyForestLeaveDecorator(), HIGH, List.of(), leaves));
	}

	@Test
	void trunkHangsVinesOnTheAirSidesOfLogsWhenItsRollIsAboveZero() {
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0));
		Set<BlockPos> expected = sides(logs.stream());
		// Eight sides of the two logs minus the solid one leave 7 vines.
		expected.remove(new BlockPos(1, 64, 0));
		assertEquals(expected, decorate(new BnuyForestTrunkDecorator(), HIGH, logs, List.of(), new BlockPos(1, 64, 0)));
		assertEquals(vine(VineBlock.f_57835_), placed.get(new BlockPos(-1, 64, 0)));
		assertEquals(vine(VineBlock.f_57836_), placed.get(new BlockPos(0, 65, -1)));
		assertEquals(Set.of(), decorate(new BnuyForestTrunkDecorator(), LOW, logs, List.of()));
	}
}
