// Stand-in for the host (Minecraft 1.16.5 with Forge 36): block state properties shared by many blocks.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = new EnumProperty<>("axis", Direction.Axis.class);
}
