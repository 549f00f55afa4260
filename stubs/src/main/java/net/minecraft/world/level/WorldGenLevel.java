/* Stand-in for Minecraft's WorldGenLevel (1.17, SRG names): m_6018_ is the level being generated. */
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
	Level m_6018_();
}
