// Game stand-in.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf{
BlockPos p;
public FriendlyByteBuf(Object b){}
/**
 * Keeps only the last position, and no bytes are written.
 */
public FriendlyByteBuf m_130064_(BlockPos p){this.p=p;return this;}
public BlockPos m_130135_(){return p;}
}
