/*
 * Defines the wall-mounted hanging sign, which uses the same wood type and property values as the
 * ceiling variant.
 */
package net.mcreator.thebrkenwoodsets.block;

import net.mcreator.thebrkenwoodsets.init.TheBrkenWoodSetsModBlocks;
import net.mcreator.thebrkenwoodsets.init.TheBrkenWoodSetsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThebluescreenwoodpackWallHangingSignBlock extends WallHangingSignBlock {
	public ThebluescreenwoodpackWallHangingSignBlock() {
		// THEBLUESCREENWOODPACK_HANGING_SIGN.get() runs inside this constructor, so the ceiling
		// variant must already be registered. That holds only because its register() call comes
		// first and DeferredRegister builds entries in that order.
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244174_).m_60978_(1f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_()
						.m_60916_(TheBrkenWoodSetsModBlocks.THEBLUESCREENWOODPACK_HANGING_SIGN.get()), TheBrkenWoodSetsModWoodTypes.THEBLUESCREENWOODPACK_HANGING_SIGN_WOOD_TYPE);
	}
}
