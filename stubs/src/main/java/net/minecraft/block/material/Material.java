// Stand-in for the host (Minecraft 1.16.5 with Forge 36): what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151567_E = new Material();
}
