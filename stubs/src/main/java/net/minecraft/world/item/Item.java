// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The item that each block answers for asItem(), filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	private final boolean fireResistant;
	private final int maxStackSize;

	/**
	 * Keeps only fire resistance and stack size; the game's Item also reads rarity, durability and
	 * more.
	 */
	public Item(Properties properties) {
		fireResistant = properties.fireResistant;
		maxStackSize = properties.maxStackSize;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public static class Properties {
		private boolean fireResistant;
		private int maxStackSize = 64;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
