/*
 * Defines the wall sign, which uses the standing sign's wood type and the same property values.
 */
package net.mcreator.thebrkenwoodsets.block;

import net.mcreator.thebrkenwoodsets.init.TheBrkenWoodSetsModBlocks;
import net.mcreator.thebrkenwoodsets.init.TheBrkenWoodSetsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThebluescreenwoodpackWallSignBlock extends WallSignBlock {
	public ThebluescreenwoodpackWallSignBlock() {
		// THEBLUESCREENWOODPACK_SIGN.get() runs during construction, so the standing sign must be
		// registered first. Its register() call comes just before this block's, and
		// DeferredRegister builds entries in that order.
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_()
						.m_60916_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_SIGN.get()), TheBrkenWoodSetsModWoodTypes.THEBLUESCREENWOODPACK_SIGN_WOOD_TYPE);
	}
}
