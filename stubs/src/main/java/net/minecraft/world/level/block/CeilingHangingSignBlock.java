// Stand-in for the game's CeilingHangingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CeilingHangingSignBlock extends Block {
	/**
	 * Ignores the wood type, which the game's hanging sign keeps.
	 */
	public CeilingHangingSignBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
	}
}
