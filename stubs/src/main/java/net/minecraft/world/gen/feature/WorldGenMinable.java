package net.minecraft.world.gen.feature;

// Stand-in for Minecraft's WorldGenMinable: a vein of about the given size, in stone only.

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size)
	{
		this.block = block;
		this.size = size;
	}

	// Walks size steps from the point, each a block away at most, turning the stone it meets into the ore
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < size; i++)
		{
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
			{
				world.func_147449_b(x, y, z, block);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
