// Game stand-in.
package net.minecraft.world;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer{
final ItemStack[] a;
public SimpleContainer(int n){a=new ItemStack[n];Arrays.fill(a,ItemStack.f_41583_);}
public ItemStack m_8020_(int i){return a[i];}
/**
 * Stores the stack without any change notification, unlike Minecraft.
 */
public void m_6836_(int i,ItemStack s){a[i]=s;}
}
