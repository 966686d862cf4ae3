/*
 * A plain block whose properties pass 3.5 and 3.5 to m_60913_.
 */
package net.mcreator.bnuymod.block;

import net.minecraft.world.level.block.Block;

public class BnuyheaterBlock extends Block {
	public BnuyheaterBlock() {
		super(Properties.m_284310_().m_60913_(3.5f, 3.5f));
	}
}
