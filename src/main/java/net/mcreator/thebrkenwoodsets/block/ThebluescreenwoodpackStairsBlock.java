/*
 * Defines a stairs block that keeps StairBlock's shape and placement logic. It overrides four
 * methods, and each one returns a constant that ignores its arguments.
 */
package net.mcreator.thebrkenwoodsets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThebluescreenwoodpackStairsBlock extends StairBlock {
	public ThebluescreenwoodpackStairsBlock() {
		// The base state is passed as a supplier, so the state of Blocks.f_50016_ is read when
		// StairBlock asks for it, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 3f on every call, the same value as the second argument to m_60913_ in the
	 * constructor.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}

	/**
	 * Answers false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Fixed at 20 regardless of state, position or face; returning 0 would make the stairs
	 * non-flammable.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}

	/**
	 * Fixed at 5 for all arguments, well below the leaves' 30, so fire spreads around these stairs
	 * more slowly than around those leaves.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
