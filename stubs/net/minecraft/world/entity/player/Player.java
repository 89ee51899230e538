// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player{
public final Level f_19853_;
public AbstractContainerMenu f_36096_;
final Inventory i=new Inventory(this);
public Player(Level l){f_19853_=l;}
public Inventory m_150109_(){return i;}
public void m_5893_(SimpleMenuProvider p){MenuScreens.open(f_36096_=p.c().m_7208_(0,i,this),i,p.m_5446_());}
/**
 * Leaves no menu open; Minecraft falls back to the inventory menu.
 */
public void m_6915_(){f_36096_=null;Minecraft.m_91087_().m_91152_(null);}
}
