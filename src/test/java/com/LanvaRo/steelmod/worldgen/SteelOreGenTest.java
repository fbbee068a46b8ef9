/*
 * Fills the chunk's stone, runs every registered world generator once with a fixed seed, then
 * scans a box wider than the chunk to check where ore appeared.
 */
package com.LanvaRo.steelmod.worldgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import com.LanvaRo.steelmod.SteelMOD;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import stubs.Host;

// Job 9: the host makes chunk (1, 2), x 16 to 31 and z 32 to 47, filled with stone up to height 63
public class SteelOreGenTest
{
	@Test
	public void newChunkGetsBothOresInItsStoneAndNothingElseChanges() throws Exception
	{
		Host.load(SteelMOD.class, Side.SERVER);
		World world = new World();
		for (int x = 16; x < 32; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 32; z < 48; z++)
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
		Host.generate(world, new Random(3), 1, 2);
		Set<Block> ores = new HashSet<Block>();
		for (int x = 0; x < 48; x++)
			for (int y = -8; y < 128; y++)
				for (int z = 16; z < 64; z++)
				{
					Block block = world.func_147439_a(x, y, z);
					// Cells outside the stone, 16 beyond it in x and z and above or below the
					// filled heights, must stay air, since veins only replace stone.
					if (x < 16 || x >= 32 || y < 0 || y >= 64 || z < 32 || z >= 48)
					{
						assertNull(block);
					}
					else if (block != Blocks.field_150348_b)
					{
						assertTrue(block == SteelMOD.NaturalSteelOre || block == SteelMOD.DarkSteelOre);
						ores.add(block);
					}
				}
		// With seed 3 both ore kinds must appear; any other block that is not stone fails the
		// assertTrue above.
		assertEquals(2, ores.size());
	}
}
