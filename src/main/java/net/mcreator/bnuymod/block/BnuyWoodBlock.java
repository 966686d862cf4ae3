/*
 * A plain block whose properties pass 2 and 3 to m_60913_.
 */
package net.mcreator.bnuymod.block;

import net.minecraft.world.level.block.Block;

public class BnuyWoodBlock extends Block {
	public BnuyWoodBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
