/*
 * Block whose only behaviour is opening the fixer menu. Using it builds a provider titled "Alien
 * Fixer", whose factory creates a DingerguiMenu and passes the clicked position in a new byte
 * buffer so the menu can read x, y and z.
 */
package net.mcreator.theelementalrings.block;

import io.netty.buffer.Unpooled;
import net.mcreator.theelementalrings.world.inventory.DingerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class AlienFixerBlock extends Block {
	public AlienFixerBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Every use returns SUCCESS, whatever state, hand or hit is passed.
	 */
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new DingerguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Alien Fixer")));
		return InteractionResult.SUCCESS;
	}
}
