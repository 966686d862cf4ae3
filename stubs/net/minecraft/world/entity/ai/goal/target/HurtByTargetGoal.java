// Stands in for the game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) {}
	/**
	 * Turns on no alerting, unlike the game.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) { return this; }
}
