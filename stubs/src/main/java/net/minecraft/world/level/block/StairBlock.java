// Stand-in for the game's StairBlock, with Forge's constructor that reads the base state when it is needed.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}

	/** Stairs resist explosions as their base block does. */
	@Override
	public float m_7325_() {
		return stateSupplier.get().block().m_7325_();
	}
}
