/*
 * Defines a leaves block that keeps LeavesBlock's behaviour and adds fixed fire values. Three of
 * its property calls take lambdas that ignore their state, getter and position and always answer
 * false.
 */
package net.mcreator.thebrkenwoodsets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class ThebluescreenwoodpackLeavesBlock extends LeavesBlock {
	public ThebluescreenwoodpackLeavesBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_278183_().m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}

	/**
	 * Returns 60 for every state, position and face, so every placed block of this kind burns the
	 * same way. Returning 0 would make it non-flammable.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 60;
	}

	/**
	 * Returns 30 whatever the arguments, which is half the flammability above. Higher values make
	 * fire spread around the block faster.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 30;
	}
}
