/*
 * World-generation feature that fills a small ball of one fixed block around the placement origin
 * and always reports success.
 */
package net.mcreator.theelementalrings.world.features;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MeteorFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new MeteorFeature();
	}

	public MeteorFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					if (dx * dx + dy * dy + dz * dz <= 4)
						context.m_159774_().m_7731_(context.m_159777_().m_7918_(dx, dy, dz), Blocks.f_50450_.m_49966_(), 3);
		return true;
	}
}
