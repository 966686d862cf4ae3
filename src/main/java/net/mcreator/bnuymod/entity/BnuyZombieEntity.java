/*
 * A Monster subclass with no goals or overrides of its own. createAttributes returns
 * Mob.m_21552_() unchanged, and the entity registry's event handler builds that result for this
 * type.
 */
package net.mcreator.bnuymod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BnuyZombieEntity extends Monster {
	public BnuyZombieEntity(EntityType<BnuyZombieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
