// Stand-in for the game's Direction: the face of a block; the stand-in names none.
package net.minecraft.core;

public enum Direction {
}
