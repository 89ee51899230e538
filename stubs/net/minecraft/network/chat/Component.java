// Game stand-in.
package net.minecraft.network.chat;
public record Component(String getString){
public static Component m_237113_(String s){return new Component(s);}
}
