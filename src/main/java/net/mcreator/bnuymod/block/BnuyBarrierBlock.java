/*
 * A plain block whose properties pass -1 and 3600000 to m_60913_.
 */
package net.mcreator.bnuymod.block;

import net.minecraft.world.level.block.Block;

public class BnuyBarrierBlock extends Block {
	public BnuyBarrierBlock() {
		super(Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}
