/*
 * Defines a pressure plate whose detection and redstone output come from PressurePlateBlock.
 * Sensitivity.EVERYTHING lets any entity on the plate press it, not only mobs. Its block set type
 * is the one the door, trapdoor and button use.
 */
package net.mcreator.thebrkenwoodsets.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ThebluescreenwoodpackPressurePlateBlock extends PressurePlateBlock {
	public ThebluescreenwoodpackPressurePlateBlock() {
		super(Sensitivity.EVERYTHING,

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_278166_(PushReaction.DESTROY).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), BlockSetType.f_271198_);
	}
}
