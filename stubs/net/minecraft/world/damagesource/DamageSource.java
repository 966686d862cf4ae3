// Stands in for the game.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public record DamageSource(ResourceLocation type, Entity m_7640_, Entity m_7639_) {
	/**
	 * Compares a plain location, where the game matches a damage type key.
	 */
	public boolean m_276093_(ResourceLocation type) { return this.type.equals(type); }
}
