package com.LanvaRo.steelmod.block;

import com.LanvaRo.steelmod.SteelMOD;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class DarkSteelOre extends Block
{
	public DarkSteelOre(int id, Material material)
	{
		super(material);
		
		this.func_149711_c(5.0F);
		this.func_149752_b(7.0F);
		this.func_149672_a(field_149769_e);
		this.func_149647_a(SteelMOD.steelmodTab);
		
		// Sets the harvest level of the block
		setHarvestLevel("pickaxe", 2);
	}
	/**
	 * nextInt(2) yields 0 or 1, so adding one gives 1 or 2, never zero.
	 */
	public int func_149745_a(Random random)
	{
		// drops one or two chunks
		return random.nextInt(2) + 1;
    }
    
    /**
     * Metadata, random and fortune are ignored, so the same item always drops.
     */
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
    	// item which is dropped
        return SteelMOD.DarkSteelChunk;
    }
}
