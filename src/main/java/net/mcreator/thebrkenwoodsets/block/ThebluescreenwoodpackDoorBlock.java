/*
 * Defines a door block whose halves, hinge and opening logic come from DoorBlock. The constructor
 * only supplies its properties and the block set type f_271198_, which the button, pressure plate
 * and trapdoor also use.
 */
package net.mcreator.thebrkenwoodsets.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThebluescreenwoodpackDoorBlock extends DoorBlock {
	public ThebluescreenwoodpackDoorBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}
}
