/*
 * A slab block whose properties pass 2 and 3 to m_60913_.
 */
package net.mcreator.bnuymod.block;

import net.minecraft.world.level.block.SlabBlock;

public class BnuySlabBlock extends SlabBlock {
	public BnuySlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
