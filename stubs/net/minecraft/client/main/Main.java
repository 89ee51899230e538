// Example playing the game's part: uses the mod as a player would.
package net.minecraft.client.main;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.theelementalrings.TheElementalRingsMod;
import net.mcreator.theelementalrings.block.AlienFixerBlock;
import net.mcreator.theelementalrings.init.TheElementalRingsModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
public class Main{
/**
 * Unlike Minecraft's launcher, the two arguments name the items for slots 0 and 1, and the method
 * scripts one fixer session and one meteor placement.
 */
public static void main(String[] a){
new TheElementalRingsMod();
TheElementalRingsModScreens.clientLoad(new FMLClientSetupEvent());
Minecraft mc=Minecraft.m_91087_();
Player p=mc.f_91074_=new Player(new Level());
((AlienFixerBlock)ForgeRegistries.BLOCKS.get("the_elemental_rings:alien_fixer")).m_6227_(null,p.f_19853_,new BlockPos(0,64,0),p,InteractionHand.MAIN_HAND,null);
var m=p.f_36096_;
mc.f_91080_.m_6305_(new PoseStack(),0,0,0);
for(int i=0;i<2;i++)m.f_38839_.get(i).m_5852_(new ItemStack((Item)ForgeRegistries.ITEMS.get("the_elemental_rings:"+a[i])));
mc.f_91080_.widgets.get(0).m_5691_();
System.out.println("Ring: "+m.f_38839_.get(0).m_7993_()+", Gem: "+m.f_38839_.get(1).m_7993_());
mc.f_91080_.m_7933_(256,0,0);
((Feature)ForgeRegistries.FEATURES.get("the_elemental_rings:meteor")).m_142674_(new FeaturePlaceContext<>(p.f_19853_,new BlockPos(0,64,0)));
System.out.println("Meteor: "+p.f_19853_.blocks.size()+" blocks");
}
}
