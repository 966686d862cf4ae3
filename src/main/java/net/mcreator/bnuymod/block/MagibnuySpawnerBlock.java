/*
 * A plain block whose properties pass 5 and 5 to m_60913_.
 */
package net.mcreator.bnuymod.block;

import net.minecraft.world.level.block.Block;

public class MagibnuySpawnerBlock extends Block {
	public MagibnuySpawnerBlock() {
		super(Properties.m_284310_().m_60913_(5f, 5f));
	}
}
