/*
 * A leaves block with 0.2 and 0.2 for m_60913_, plus m_60955_.
 */
package net.mcreator.bnuymod.block;

import net.minecraft.world.level.block.LeavesBlock;

public class BnuyLeavesBlock extends LeavesBlock {
	public BnuyLeavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
