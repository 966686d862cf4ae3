/*
 * A bare entity whose only added behaviour is the ItemSupplier hook. The hook builds a fresh
 * one-item BNUY_BALL stack on every call, so renderers that draw an entity as an item can show it
 * that way.
 */
package net.mcreator.bnuymod.entity;

import net.mcreator.bnuymod.init.BnuyModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BizarreboneEntity extends Entity implements ItemSupplier {
	public BizarreboneEntity(EntityType<BizarreboneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BnuyModModItems.BNUY_BALL.get());
	}
}
