/*
 * A stair block whose base-state supplier returns Blocks.f_50016_.m_49966_(), with 2 and 3 passed
 * to m_60913_.
 */
package net.mcreator.bnuymod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BnuyStairBlock extends StairBlock {
	public BnuyStairBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
