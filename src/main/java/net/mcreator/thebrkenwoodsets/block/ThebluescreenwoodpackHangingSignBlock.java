/*
 * Defines the ceiling variant of the hanging sign, with all behaviour from
 * CeilingHangingSignBlock. It uses THEBLUESCREENWOODPACK_HANGING_SIGN_WOOD_TYPE, the same wood
 * type as the wall-hanging variant, and TheBrkenWoodSetsModBlocks adds that type to Sheets on the
 * client, so both variants share one sign material.
 */
package net.mcreator.thebrkenwoodsets.block;

import net.mcreator.thebrkenwoodsets.init.TheBrkenWoodSetsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThebluescreenwoodpackHangingSignBlock extends CeilingHangingSignBlock {
	public ThebluescreenwoodpackHangingSignBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244174_).m_60978_(1f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), TheBrkenWoodSetsModWoodTypes.THEBLUESCREENWOODPACK_HANGING_SIGN_WOOD_TYPE);
	}
}
