// Stand-in for the game's StandingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StandingSignBlock extends Block {
	/**
	 * Ignores the wood type, which the game's sign keeps.
	 */
	public StandingSignBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
	}
}
