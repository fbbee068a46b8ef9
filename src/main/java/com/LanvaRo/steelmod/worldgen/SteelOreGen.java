package com.LanvaRo.steelmod.worldgen;

import com.LanvaRo.steelmod.SteelMOD;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class SteelOreGen implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Steel: 10 veins of 8 below height 64; Dark Steel is rarer and deeper: 4 veins of 4 below height 32
		generateOre(SteelMOD.NaturalSteelOre, world, random, chunkX * 16, chunkZ * 16, 8, 10, 64);
		generateOre(SteelMOD.DarkSteelOre, world, random, chunkX * 16, chunkZ * 16, 4, 4, 32);
	}
	
	// Each vein starts at a random point of the chunk below maxY
	private void generateOre(Block ore, World world, Random random, int x, int z, int veinSize, int veins, int maxY)
	{
		WorldGenMinable minable = new WorldGenMinable(ore, veinSize);
		for (int i = 0; i < veins; i++)
		{
			minable.func_76484_a(world, random, x + random.nextInt(16), random.nextInt(maxY), z + random.nextInt(16));
		}
	}
}
