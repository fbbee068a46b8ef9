package net.minecraft.world.chunk;

// Stand-in for Minecraft's IChunkProvider: a type only.

public interface IChunkProvider
{
}
