/*
 * Returns true when the block above (x, y, z) is Blocks.f_49990_, or when the block below it is
 * Blocks.f_49992_, Blocks.f_49994_ or the mod's SALT block; otherwise it returns false.
 */
package net.mcreator.butchersdelight.procedures;

import net.mcreator.butchersdelight.init.ButchersdelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SaltBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each double coordinate is cast to int, which truncates toward zero, so x = -0.7 maps to
		// column 0 and not to -1.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49992_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49994_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == ButchersdelightModBlocks.SALT
				) {
			return true;
		}
		return false;
	}
}
