// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Map<String,Object> r,String n,List<Runnable> l){
public static <T> DeferredRegister<T> create(Map<String,Object> r,String n){return new DeferredRegister<>(r,n,new ArrayList<>());}
public <I extends T> RegistryObject<I> register(String s,Supplier<? extends I> f){var o=new RegistryObject<I>(new ResourceLocation(n+":"+s),r);l.add(()->r.put(o.getId().id(),f.get()));return o;}
/**
 * Fills the map at once, whereas Forge waits for its register event.
 */
public void register(IEventBus b){l.forEach(Runnable::run);}
}
