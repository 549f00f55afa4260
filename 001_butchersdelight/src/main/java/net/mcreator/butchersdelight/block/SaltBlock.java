/*
 * Defines the salt block. Its m_7898_ check passes the position's x, y and z to
 * SaltBlockValidPlacementConditionProcedure whenever the reader is a LevelAccessor, and the
 * constructor gives it the registry name salt, under which ButchersdelightModBlocks keeps it as
 * SALT.
 */
package net.mcreator.butchersdelight.block;

import net.mcreator.butchersdelight.procedures.SaltBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SaltBlock extends Block {
	public SaltBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("salt");
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure decides wherever the reader is a full level accessor.
		if (worldIn instanceof LevelAccessor world)
			return SaltBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// A reader that is not a LevelAccessor cannot be handed to the procedure, so the inherited
		// answer is used instead.
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
