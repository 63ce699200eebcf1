/*
 * Block that implements EntityBlock and places a RoslonDomainBlockEntity at its position; its
 * properties come from a single factory call with no settings changed.
 */
package me.stella.cursed_fate_malice_and_light.block;

import me.stella.cursed_fate_malice_and_light.block.entity.RoslonDomainBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoslonDomainBlock extends Block implements EntityBlock {
	public RoslonDomainBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RoslonDomainBlockEntity(pos, state);
	}
}
