// Game stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button{
final OnPress p;
/**
 * Position, size and label are dropped.
 */
public Button(int x,int y,int w,int h,Component m,OnPress p){this.p=p;}
public void m_5691_(){p.onPress(this);}
public interface OnPress{void onPress(Button b);}
}
