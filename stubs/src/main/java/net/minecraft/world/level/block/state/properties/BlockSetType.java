// Stand-in for the game's BlockSetType: the set whose sounds and rules doors, trapdoors, buttons and plates share.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
