// Stand-in for the game's BlockEntityType: the sign types and the blocks each may be attached to.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	/** Each starts with one block, standing for the game's own signs. */
	public static final BlockEntityType<?> f_58924_ = new BlockEntityType<>(Set.of(new Block(BlockBehaviour.Properties.m_284310_())));
	public static final BlockEntityType<?> f_244529_ = new BlockEntityType<>(Set.of(new Block(BlockBehaviour.Properties.m_284310_())));

	private final Set<Block> validBlocks;

	private BlockEntityType(Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.block());
	}
}
