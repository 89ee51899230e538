// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.Material;
public class Block{
public Block(Properties p){}
public static class Properties{public static Properties m_60939_(Material m){return new Properties();}}
}
