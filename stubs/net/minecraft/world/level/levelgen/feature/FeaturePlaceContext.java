// Game stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public record FeaturePlaceContext<C>(Level m_159774_,BlockPos m_159777_){}
