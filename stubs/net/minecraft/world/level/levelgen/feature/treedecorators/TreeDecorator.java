// Stands in for the game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	/** The tree's logs and leaves, lowest first, a test for air and the setter that places blocks. */
	public record Context(Predicate<BlockPos> isAir, BiConsumer<BlockPos, BlockState> setter, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public Context {
			m_226068_ = lowestFirst(m_226068_);
			m_226069_ = lowestFirst(m_226069_);
		}

		private static List<BlockPos> lowestFirst(List<BlockPos> positions) {
			return positions.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
		}

		public boolean m_226059_(BlockPos pos) { return isAir.test(pos); }
		public void m_226061_(BlockPos pos, BlockState state) { setter.accept(pos, state); }
		public void m_226064_(BlockPos pos, BooleanProperty face) { m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(face, true)); }
	}
}
