// Game stand-in.
package net.minecraft.world.item;
public class ItemStack{
public static final ItemStack f_41583_=new ItemStack(null);
final Item i;
int n=1;
public ItemStack(Item i){this.i=i;}
/**
 * Empty stacks give null here, while Minecraft gives air.
 */
public Item m_41720_(){return n>0?i:null;}
public void m_41774_(int k){n-=k;}
public String toString(){return m_41720_()==null?"0 air":n+" "+i;}
}
