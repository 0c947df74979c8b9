/*
 * Defines a button block whose behaviour all comes from ButtonBlock. The constructor supplies its
 * properties, a block set type, 30 as the number of ticks it stays pressed, and true so arrows can
 * press it.
 */
package net.mcreator.thebrkenwoodsets.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ThebluescreenwoodpackButtonBlock extends ButtonBlock {
	public ThebluescreenwoodpackButtonBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}
}
