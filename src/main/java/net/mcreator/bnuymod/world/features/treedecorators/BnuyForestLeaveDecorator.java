/*
 * Defines and registers a tree decorator that hangs vine runs from the positions given by
 * m_226069_ in the decorator context. For each position, the four neighbours from m_122024_,
 * m_122029_, m_122012_ and m_122019_ each get their own random test below 0.25F. A neighbour that
 * passes and where m_226059_ holds is passed to addVine with the matching VineBlock face. The type
 * is registered on the mod event bus under a fixed name and returned by m_6663_, and the unit
 * codec rebuilds an instance with 0.25F.
 */
package net.mcreator.bnuymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BnuyForestLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BnuyForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("bnuy_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public BnuyForestLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockpos) -> {
			BlockPos blockpos1;
			// Each position draws four random floats whatever the outcome, one per side, so the
			// sides are tested independently.
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, VineBlock.f_57835_, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, VineBlock.f_57837_, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, VineBlock.f_57836_, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, VineBlock.f_57834_, context);
				}
			}

		});
	}

	/**
	 * Places a vine with the given face at pos, then up to 4 more stepping by m_226059_ checks
	 * through m_7495_, so at most 5 per call. The run stops at the first position where m_226059_ fails.
	 */
	private static void addVine(BlockPos pos, BooleanProperty face, TreeDecorator.Context context) {
		context.m_226064_(pos, face);
		// i caps the extra vines below pos at 4. Example: if three positions below pass m_226059_
		// and the fourth fails, the call places 1 + 3 = 4 vines.
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226064_(blockpos, face);
			blockpos = blockpos.m_7495_();
		}

	}
}
