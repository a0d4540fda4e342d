// Stand-in for Minecraft 1.7.10's IChunkProvider (not the game's code): only passed on.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
