// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the world as world generation sees it.
package net.minecraft.world;

public interface ISeedReader extends IBlockReader, IWorldWriter {
}
