/*
 * Picks at most one of four spawn outcomes around the point (x, y, z) through a chain of random
 * tests, and spawns nothing unless the world is a ServerLevel. Each test draws a fresh
 * Math.random() and compares it with a threshold that m_216263_ produces from its own pair of
 * bounds. A later branch is tried only after every earlier one fails, and all four can fail. The
 * outcomes are four LightningBolt entities on the x and z axes, two BNUY_ZOMBIE mobs, one f_20495_
 * entity, or one f_20453_ entity.
 */
package net.mcreator.bnuymod.procedures;

import net.mcreator.bnuymod.init.BnuyModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MagibnuyAttacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: if m_216263_ returns 0.2 and Math.random() gives 0.5, the lightning branch runs
		// and the other three are skipped.
		if (Math.random() >= (Mth.m_216263_(RandomSource.m_216327_(), 0, 0.3))) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The four bolts are placed 5 blocks from the point in each direction along z and
				// x, all at the same y.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 5)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 5)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 5, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 5, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() >= (Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7))) {
			if (world instanceof ServerLevel _level) {
				// m_262496_ may yield null, so m_146922_ is applied only to an entity that was
				// actually spawned.
				Entity entityToSpawn = BnuyModModEntities.BNUY_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 3), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = BnuyModModEntities.BNUY_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 3), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		} else if (Math.random() >= (Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.9))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20495_.m_262496_(_level, BlockPos.m_274561_(x + 3, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		} else if (Math.random() >= (Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1))) {
			if (world instanceof ServerLevel _level) {
				// This entity is placed 7 blocks above the point instead of beside it.
				Entity entityToSpawn = EntityType.f_20453_.m_262496_(_level, BlockPos.m_274561_(x, y + 7, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
