// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level{
public final Map<BlockPos,BlockState> blocks=new HashMap<>();
/**
 * Flags are ignored, and the block is only recorded.
 */
public boolean m_7731_(BlockPos p,BlockState s,int f){blocks.put(p,s);return true;}
}
