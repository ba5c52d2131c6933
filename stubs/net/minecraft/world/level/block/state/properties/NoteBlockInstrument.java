// Stand-in for the host (Minecraft): the instruments a note block plays over a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, BELL, CHIME
}
