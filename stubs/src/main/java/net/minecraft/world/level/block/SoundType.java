// Stand-in for the game's SoundType: the sounds a block makes.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_244174_ = new SoundType("hanging_sign");
	public static final SoundType f_56740_ = new SoundType("grass");
}
