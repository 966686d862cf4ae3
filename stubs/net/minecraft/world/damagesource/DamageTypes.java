// Stands in for the game.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * Ids here are the field names, not the game's damage type keys.
	 */
	public static final ResourceLocation f_268631_ = new ResourceLocation("f_268631_");
	public static final ResourceLocation f_268450_ = new ResourceLocation("f_268450_");
	public static final ResourceLocation f_268565_ = new ResourceLocation("f_268565_");
}
