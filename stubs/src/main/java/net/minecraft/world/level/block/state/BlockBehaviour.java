// Stand-in for the game's BlockBehaviour: a block's properties, recorded as the builder is given them.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	/** No caller sets randomTicks, so no block of the stand-in ticks at random. */
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/** The block whose drops this block drops: its own, unless its properties took another's. */
	public Block dropsLike() {
		return properties.drops == null ? (Block) this : properties.drops.dropsLike();
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/**
	 * Records every setting but reads back only explosion resistance and drops, whereas the game's
	 * blocks act on all of them.
	 */
	public static class Properties {
		private SoundType soundType;
		private float destroyTime, explosionResistance;
		private boolean hasCollision = true, canOcclude = true, ignitedByLava, forceSolidOn;
		private PushReaction pushReaction;
		private StatePredicate isRedstoneConductor, isSuffocating, isViewBlocking;
		private NoteBlockInstrument instrument;
		private Block drops;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_60960_(StatePredicate predicate) {
			isSuffocating = predicate;
			return this;
		}

		public Properties m_60971_(StatePredicate predicate) {
			isViewBlocking = predicate;
			return this;
		}

		public Properties m_278183_() {
			ignitedByLava = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_280606_() {
			forceSolidOn = true;
			return this;
		}

		public Properties m_60916_(Block block) {
			drops = block;
			return this;
		}
	}
}
