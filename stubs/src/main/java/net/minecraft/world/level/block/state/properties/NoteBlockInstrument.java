// Stand-in for the game's NoteBlockInstrument: the sound a note block makes on top of a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS
}
