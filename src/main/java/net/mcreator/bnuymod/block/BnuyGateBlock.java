/*
 * A fence gate block whose properties pass 2 and 3 to m_60913_.
 */
package net.mcreator.bnuymod.block;

import net.minecraft.world.level.block.FenceGateBlock;

public class BnuyGateBlock extends FenceGateBlock {
	public BnuyGateBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
