/*
 * A plain block whose properties pass 1 and 10 to m_60913_.
 */
package net.mcreator.bnuymod.block;

import net.minecraft.world.level.block.Block;

public class BnuytestBlock extends Block {
	public BnuytestBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
