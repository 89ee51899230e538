// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
public class Block{
final BlockState s=new BlockState();
/**
 * Properties are ignored.
 */
public Block(Properties p){}
public BlockState m_49966_(){return s;}
public static class Properties{public static Properties m_60939_(Material m){return new Properties();}}
}
