// Game stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu>{
public Minecraft f_96541_;
protected final Font f_96547_=new Font();
protected int f_97726_,f_97727_,f_97735_,f_97736_;
public final List<Button> widgets=new ArrayList<>();
public AbstractContainerScreen(T m,Inventory i,Component t){}
public void m_6305_(PoseStack p,int x,int y,float t){m_7286_(p,t,x,y);m_7027_(p,x,y);}
public void m_7333_(PoseStack p){}
protected void m_7025_(PoseStack p,int x,int y){}
protected abstract void m_7286_(PoseStack p,float t,int x,int y);
protected void m_7027_(PoseStack p,int x,int y){}
/**
 * Handles no keys, unlike Minecraft.
 */
public boolean m_7933_(int k,int b,int c){return false;}
public void m_181908_(){}
public void m_7379_(){}
public void m_7856_(){}
protected <W extends Button> W m_142416_(W w){widgets.add(w);return w;}
public void m_93133_(PoseStack p,int x,int y,float u,float v,int w,int h,int tw,int th){}
/**
 * Prints each string on its own line instead of drawing it; the tests read these lines.
 */
public static class Font{public void m_92883_(PoseStack p,String s,float x,float y,int c){System.out.println(s);}}
}
