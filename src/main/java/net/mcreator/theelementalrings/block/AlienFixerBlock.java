package net.mcreator.theelementalrings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AlienFixerBlock extends Block {
	public AlienFixerBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
