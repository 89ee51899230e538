// Game stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens{
static final Map<MenuType<?>,ScreenConstructor> S=new HashMap<>();
public interface ScreenConstructor<M>{AbstractContainerScreen<?> create(M m,Inventory i,Component t);}
public static <M> void m_96206_(MenuType<M> t,ScreenConstructor<M> c){S.put(t,c);}
/**
 * An unregistered menu type throws here; Minecraft logs a warning instead.
 */
public static void open(AbstractContainerMenu m,Inventory i,Component t){Minecraft.m_91087_().m_91152_(S.get(m.type).create(m,i,t));}
}
