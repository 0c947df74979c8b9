// Stand-in for the game's WallSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WallSignBlock extends Block {
	/**
	 * Ignores the wood type, which the game's wall sign keeps.
	 */
	public WallSignBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
	}
}
