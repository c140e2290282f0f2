// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the sounds of a block; the stand-in plays none.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
