// Stand-in.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56739_ = new SoundType("gravel"),
			f_56740_ = new SoundType("grass"), f_56744_ = new SoundType("glass");
}
