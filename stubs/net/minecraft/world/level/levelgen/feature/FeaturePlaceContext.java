// Game stand-in.
package net.minecraft.world.level.levelgen.feature;
public record FeaturePlaceContext<C>(){}
