/*
 * A plain block whose properties pass 2 and 6 to m_60913_.
 */
package net.mcreator.bnuymod.block;

import net.minecraft.world.level.block.Block;

public class BnuyBricksBlock extends Block {
	public BnuyBricksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 6f));
	}
}
