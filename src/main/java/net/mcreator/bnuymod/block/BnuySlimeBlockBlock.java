/*
 * A plain block with 0 and 0 for m_60913_, and 0.8 for m_60956_.
 */
package net.mcreator.bnuymod.block;

import net.minecraft.world.level.block.Block;

public class BnuySlimeBlockBlock extends Block {
	public BnuySlimeBlockBlock() {
		super(Properties.m_284310_().m_60913_(0f, 0f).m_60956_(0.8f));
	}
}
