package com.LanvaRo.steelmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import stubs.Host;

// Jobs 7 and 8: the host crafts from a 3x3 grid, row by row, and smelts, with what Init registered
public class CraftingTest
{
	// o is an empty cell
	private ItemStack ingot, block, chunk, stick, dark, o;

	@Before
	public void load() throws Exception
	{
		Host.load(SteelMOD.class, Side.CLIENT);
		ingot = new ItemStack(SteelMOD.SteelIngot);
		block = new ItemStack(SteelMOD.SteelBlock, 1);
		chunk = new ItemStack(SteelMOD.SteelChunk);
		stick = new ItemStack(Items.field_151055_y);
		dark = new ItemStack(SteelMOD.DarkSteelIngot);
	}

	@Test
	public void blocksAndIngotsCraftBackAndForth()
	{
		assertCrafts(block, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot);
		assertCrafts(new ItemStack(SteelMOD.SteelIngot, 9), o, o, o, o, o, o, o, block, o);
		assertCrafts(new ItemStack(SteelMOD.SteelBlock, 2), new ItemStack(SteelMOD.PolishedSteel, 1), o, o, o, o, o, o, o, o);
		// The two blocks stand in the middle column, in the upper or the lower pair of rows
		assertCrafts(new ItemStack(SteelMOD.PolishedSteel, 1), o, block, o, o, block, o, o, o, o);
		assertCrafts(new ItemStack(SteelMOD.PolishedSteel, 1), o, o, o, o, block, o, o, block, o);
		assertNull(Host.craft(block, o, o, block, o, o, o, o, o));
	}

	@Test
	public void threeChunksMakeAnIngotInAnyRow()
	{
		for (int row = 0; row < 3; row++)
		{
			ItemStack[] grid = new ItemStack[9];
			grid[row * 3] = grid[row * 3 + 1] = grid[row * 3 + 2] = chunk;
			assertCrafts(new ItemStack(SteelMOD.SteelIngot, 1), grid);
		}
	}

	@Test
	public void toolsAndArmorCraftFromTheirPatterns()
	{
		assertCrafts(new ItemStack(SteelMOD.SteelPickaxe), ingot, ingot, ingot, o, stick, o, o, stick, o);
		assertCrafts(new ItemStack(SteelMOD.DarkSteelBoots), o, o, o, dark, o, dark, dark, o, dark);
	}

	@Test
	public void aWrongOrEmptyGridCraftsNothing()
	{
		// One ingot short, one of another kind, and one cell too many beside a pattern and beside a shapeless recipe
		assertNull(Host.craft(ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, o));
		assertNull(Host.craft(ingot, ingot, dark, o, stick, o, o, stick, o));
		assertNull(Host.craft(chunk, chunk, chunk, o, chunk, o, o, o, o));
		assertNull(Host.craft(new ItemStack(SteelMOD.PolishedSteel, 1), stick, o, o, o, o, o, o, o));
		assertNull(Host.craft(o, o, o, o, o, o, o, o, o));
	}

	@Test
	public void anIronIngotSmeltsIntoOneSteelChunk()
	{
		GameRegistry.Smelting smelting = Host.smelt(Items.field_151042_j);
		assertSame(SteelMOD.SteelChunk, smelting.result.func_77973_b());
		assertEquals(1, smelting.result.stackSize);
		assertEquals(1.0F, smelting.experience, 0);
		assertNull(Host.smelt(SteelMOD.SteelChunk));
	}

	private static void assertCrafts(ItemStack expected, ItemStack... grid)
	{
		ItemStack result = Host.craft(grid);
		assertSame(expected.func_77973_b(), result.func_77973_b());
		assertEquals(expected.stackSize, result.stackSize);
	}
}
