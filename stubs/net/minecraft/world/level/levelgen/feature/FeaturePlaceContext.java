// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature;
public record FeaturePlaceContext<C>(){}
