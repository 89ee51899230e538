// Forge stand-in.
package net.minecraftforge.registries;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId,Map<String,Object> r){
/**
 * Gives null before registration, whereas Forge throws.
 */
public T get(){return(T)r.get(getId.id());}
}
