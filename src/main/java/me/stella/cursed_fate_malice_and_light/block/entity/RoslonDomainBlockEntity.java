/*
 * Ties a block entity to a position and state and takes its type from the ROSLON_DOMAIN holder
 * when constructed. That holder must therefore yield a type before any instance is made.
 */
package me.stella.cursed_fate_malice_and_light.block.entity;

import me.stella.cursed_fate_malice_and_light.registry.CursedFateMaliceAndLightBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RoslonDomainBlockEntity extends BlockEntity{
	   public RoslonDomainBlockEntity(BlockPos pos, BlockState state) {
	      super(CursedFateMaliceAndLightBlockEntities.ROSLON_DOMAIN.get(), pos, state);
	   }

}
