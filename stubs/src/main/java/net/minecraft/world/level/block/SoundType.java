// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * These instances carry no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56726_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
