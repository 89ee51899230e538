// Stand-in for the game.
package net.minecraft.world;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;
public record SimpleMenuProvider(MenuConstructor c,Component m_5446_){}
