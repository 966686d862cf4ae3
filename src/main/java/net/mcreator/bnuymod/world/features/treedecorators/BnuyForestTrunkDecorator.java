/*
 * Defines and registers a tree decorator that sets single vines against the positions from
 * m_226068_ in the decorator context. Each position tests its four neighbours from m_122024_,
 * m_122029_, m_122012_ and m_122019_ separately. A neighbour passes when m_188503_(3) returns
 * above zero, and it then gets one vine with the matching face. Unlike addVine in the leaf
 * decorator, no run extends downward. The type is registered on the mod event bus under a fixed
 * name and returned by m_6663_, and the unit codec builds instances through the no-argument
 * constructor.
 */
package net.mcreator.bnuymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BnuyForestTrunkDecorator extends TrunkVineDecorator {
	public static Codec<BnuyForestTrunkDecorator> CODEC = Codec.unit(BnuyForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("bnuy_forest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			BlockPos blockpos1;
			// Each side draws its own m_188503_(3), so one position always uses four draws
			// whatever the outcome.
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122024_();
				// A vine facing the log is set only where m_226059_ holds. Others are left untouched.
				if (context.m_226059_(blockpos1)) {
					context.m_226064_(blockpos1, VineBlock.f_57835_);
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226064_(blockpos1, VineBlock.f_57837_);
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226064_(blockpos1, VineBlock.f_57836_);
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226064_(blockpos1, VineBlock.f_57834_);
				}
			}

		});
	}
}
