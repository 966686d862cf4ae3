/*
 * Defines a door block whose drops come only from its lower half: the upper half yields nothing,
 * and the lower half yields the loot-table result or, if that is empty, one item of the door
 * itself.
 */
package net.mcreator.bnuymod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class BnuyDoorBlock extends DoorBlock {

	public BnuyDoorBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position;
		// BlockSetType.f_271479_ is handed to DoorBlock together with the properties.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60956_(1.2f).m_60967_(1.2f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271479_);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, whatever the superclass would have computed.
		return 0;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // If in upper half, do not drop
        if(state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
            return Collections.emptyList();
        
        // Reached only for the lower half. Example: an empty loot table gives an empty list here,
        // so the else branch returns a single door item.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // If there is a drop from loot table, allow any number to drop
        if(!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        } else {
            // Otherwise drop the block once like original
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
