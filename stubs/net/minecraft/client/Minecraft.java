// Game stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
public class Minecraft{
static final Minecraft I=new Minecraft();
public final KeyboardHandler f_91068_=new KeyboardHandler();
public Player f_91074_;
public AbstractContainerScreen<?> f_91080_;
public static Minecraft m_91087_(){return I;}
/**
 * Unlike Minecraft, the old screen is not told it was removed.
 */
public void m_91152_(AbstractContainerScreen<?> s){f_91080_=s;if(s!=null){s.f_96541_=this;s.m_7856_();}}
public static class KeyboardHandler{public void m_90926_(boolean b){}}
}
