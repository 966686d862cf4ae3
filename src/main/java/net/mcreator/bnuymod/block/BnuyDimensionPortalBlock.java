/*
 * A block built with -1 and 0 given to m_60913_, then m_60955_ and m_60988_.
 */
package net.mcreator.bnuymod.block;

import net.minecraft.world.level.block.Block;

public class BnuyDimensionPortalBlock extends Block {
	public BnuyDimensionPortalBlock() {
		super(Properties.m_284310_().m_60913_(-1f, 0f).m_60955_().m_60988_());
	}
}
