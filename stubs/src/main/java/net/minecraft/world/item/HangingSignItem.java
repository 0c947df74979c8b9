// Stand-in for the game's HangingSignItem: places the hanging sign, or the wall hanging sign against a wall.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block hangingBlock, Block wallHangingBlock, Item.Properties properties) {
		super(hangingBlock, properties);
		BY_BLOCK.put(wallHangingBlock, this);
	}
}
