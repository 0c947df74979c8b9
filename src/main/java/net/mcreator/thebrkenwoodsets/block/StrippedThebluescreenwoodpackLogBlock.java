/*
 * A pillar block that is placed along an axis. Renaming it breaks the test that matches each
 * registered block's class name to its path.
 */
package net.mcreator.thebrkenwoodsets.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedThebluescreenwoodpackLogBlock extends RotatedPillarBlock {
	public StrippedThebluescreenwoodpackLogBlock() {
		// These properties give wood sounds, destroy time 2, explosion resistance 3, ignition by
		// lava and a bass note-block instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}
}
