// Game stand-in.
package net.minecraft.world.item;
import net.minecraftforge.registries.ForgeRegistries;
public class Item{
public final CreativeModeTab tab;
public Item(Properties p){tab=p.t;}
public String toString(){for(var e:ForgeRegistries.ITEMS.entrySet())if(e.getValue()==this)return e.getKey().split(":")[1];return "?";}
public static class Properties{
CreativeModeTab t;
public Properties m_41491_(CreativeModeTab t){this.t=t;return this;}
/**
 * These calls keep nothing; only the tab is stored.
 */
public Properties m_41487_(int n){return this;}
public Properties m_41486_(){return this;}
public Properties m_41497_(Rarity r){return this;}
}
}
