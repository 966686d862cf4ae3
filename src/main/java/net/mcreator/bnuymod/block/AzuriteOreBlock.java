/*
 * A plain block whose properties pass 3 and 3 to m_60913_.
 */
package net.mcreator.bnuymod.block;

import net.minecraft.world.level.block.Block;

public class AzuriteOreBlock extends Block {
	public AzuriteOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
