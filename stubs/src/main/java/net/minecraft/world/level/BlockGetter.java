// Stand-in for the game's BlockGetter: what blocks can be read from; the stand-in has no world.
package net.minecraft.world.level;

public interface BlockGetter {
}
