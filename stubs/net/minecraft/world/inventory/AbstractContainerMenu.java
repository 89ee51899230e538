// Game stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu{
public final List<Slot> f_38839_=new ArrayList<>();
public final MenuType<?> type;
protected AbstractContainerMenu(MenuType<?> t,int id){type=t;}
/**
 * Slots get no index here, unlike Minecraft.
 */
protected Slot m_38897_(Slot s){f_38839_.add(s);return s;}
public abstract boolean m_6875_(Player p);
public abstract ItemStack m_7648_(Player p,int i);
}
