// Stand-in for the host (Minecraft 1.16.5 with Forge 36): what gives a tree feature its block states.
package net.minecraft.world.gen.blockstateprovider;

/**
 * Unlike the host's, this declares no method that gives a state.
 */
public abstract class AbstractBlockStateProvider {
}
