/*
 * Defines a trapdoor whose opening and redstone behaviour come from TrapDoorBlock. Its property
 * chain matches the door's, including the lambda that answers false for any state, getter and
 * position.
 */
package net.mcreator.thebrkenwoodsets.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThebluescreenwoodpackTrapdoorBlock extends TrapDoorBlock {
	public ThebluescreenwoodpackTrapdoorBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}
}
