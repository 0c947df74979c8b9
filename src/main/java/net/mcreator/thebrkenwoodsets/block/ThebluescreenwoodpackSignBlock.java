/*
 * Defines the standing sign block with behaviour from StandingSignBlock.
 * THEBLUESCREENWOODPACK_SIGN_WOOD_TYPE is shared with the wall sign and added to Sheets on the
 * client.
 */
package net.mcreator.thebrkenwoodsets.block;

import net.mcreator.thebrkenwoodsets.init.TheBrkenWoodSetsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThebluescreenwoodpackSignBlock extends StandingSignBlock {
	public ThebluescreenwoodpackSignBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), TheBrkenWoodSetsModWoodTypes.THEBLUESCREENWOODPACK_SIGN_WOOD_TYPE);
	}
}
