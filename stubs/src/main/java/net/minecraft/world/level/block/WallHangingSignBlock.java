// Stand-in for the game's WallHangingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WallHangingSignBlock extends Block {
	/**
	 * Ignores the wood type, which the game's wall hanging sign keeps.
	 */
	public WallHangingSignBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
	}
}
