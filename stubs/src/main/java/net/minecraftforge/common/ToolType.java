// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the kind of tool that a block needs.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
