// Stand-in for the game's ComposterBlock: the chance that each compostable item raises the composter's level.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	public static final Map<ItemLike, Float> f_51914_ = new LinkedHashMap<>();
}
