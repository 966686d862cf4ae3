// Stands in for the game.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class Block implements ItemLike {
	private BlockState defaultState = new BlockState(this, Map.of());
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	protected void m_49959_(BlockState state) { defaultState = state; }

	@Override
	public Item m_5456_() { return Item.f_41373_.get(this); }

	/** What the block's loot table gives; the stand-in loads no loot tables, so a block gives nothing. */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return new ArrayList<>(); }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 15; }
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {}
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }

	/**
	 * Every setter here ignores its argument and returns this, so no block keeps its settings,
	 * unlike the game's Properties.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60956_(float friction) { return this; }
		public Properties m_60967_(float speedFactor) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
		public Properties m_60988_() { return this; }
	}
}
