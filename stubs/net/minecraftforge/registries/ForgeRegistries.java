// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries{public static final Map<String,Object> BLOCKS=new HashMap<>(),ITEMS=new HashMap<>(),FEATURES=new HashMap<>(),MENU_TYPES=new HashMap<>();}
