/*
 * Builds two WoodType values for the standing and hanging signs, each with a namespaced name and
 * BlockSetType.f_271198_. Each is passed through WoodType.m_61844_, and the returned value is
 * kept.
 */
package net.mcreator.thebrkenwoodsets.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TheBrkenWoodSetsModWoodTypes {
	public static final WoodType THEBLUESCREENWOODPACK_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("the_brken_wood_sets:thebluescreenwoodpack_sign", BlockSetType.f_271198_));
	public static final WoodType THEBLUESCREENWOODPACK_HANGING_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("the_brken_wood_sets:thebluescreenwoodpack_hanging_sign", BlockSetType.f_271198_));
}
