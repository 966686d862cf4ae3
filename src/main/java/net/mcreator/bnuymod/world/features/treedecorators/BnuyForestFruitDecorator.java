/*
 * Defines and registers a tree decorator that may place cocoa beside the lowest trunk positions
 * when a random float from the context falls below 0.2F. The handler runs on the mod event bus and
 * registers DECORATOR_TYPE under a fixed name. m_6663_ returns that same instance, which keeps the
 * codec, the type and the decorator linked. The unit codec reads no fields and builds instances
 * through the constructor, which fixes 0.2F.
 */
package net.mcreator.bnuymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BnuyForestFruitDecorator extends CocoaDecorator {
	public static Codec<BnuyForestFruitDecorator> CODEC = Codec.unit(BnuyForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("bnuy_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public BnuyForestFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// This gate uses its own literal 0.2F, so changing the constructor argument leaves it
		// unchanged.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// list.get(0) requires a non-empty list, and the y of that first position is the base.
			// Example: with baseY 64, positions at y 64 to 66 pass the filter and y 67 does not.
			int baseY = list.get(0).m_123342_();
			list.stream().filter((pos) -> {
				return pos.m_123342_() - baseY <= 2;
			}).forEach((pos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// Cocoa facing the log is placed only where m_226059_ holds for that position.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_54117_, direction));
						}
					}
				}

			});
		}
	}
}
