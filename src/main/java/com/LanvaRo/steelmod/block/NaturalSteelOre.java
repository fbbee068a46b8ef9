package com.LanvaRo.steelmod.block;

import com.LanvaRo.steelmod.SteelMOD;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class NaturalSteelOre extends Block
{
	public NaturalSteelOre(int id, Material material)
	{
		super(material);
		
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(field_149769_e);
		this.func_149647_a(SteelMOD.steelmodTab);
		
		// Sets the harvest level of the block
		setHarvestLevel("pickaxe", 2);
	}
	
	/**
	 * nextInt(2) is 0 or 1, so the added one keeps the count at 1 or more.
	 */
	public int func_149745_a(Random random)
	{
		// drops one or two chunks
		return random.nextInt(2) + 1;
    }
    
    /**
     * Metadata, random and fortune are ignored, so the result never varies.
     */
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
    	// item which is dropped
        return SteelMOD.SteelChunk;
    }
}
