// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the host's potion effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76441_p = new Effect("invisibility");
	public static final Effect field_76440_q = new Effect("blindness");
	public static final Effect field_188425_z = new Effect("luck");
	public static final Effect field_204839_B = new Effect("slow_falling");
	public static final Effect field_220310_F = new Effect("hero_of_the_village");
}
