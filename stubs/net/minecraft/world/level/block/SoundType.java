// Stand-in for the host (Minecraft): the sound sets the mod names, as plain constants.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56752_ = new SoundType();
	public static final SoundType f_56760_ = new SoundType();
	public static final SoundType f_154659_ = new SoundType();
	public static final SoundType f_222473_ = new SoundType();
}
