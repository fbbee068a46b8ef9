/*
 * Defines a block of the given material, mined with a pickaxe of harvest level 2 or higher,
 * passing 7.0F to func_149711_c and func_149752_b.
 */
package com.LanvaRo.steelmod.block;

import com.LanvaRo.steelmod.SteelMOD;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DarkSteelBlock extends Block
{
	public DarkSteelBlock(int id, Material material)
	{
		super(material);
		
		this.func_149647_a(SteelMOD.steelmodTab); 
		this.func_149711_c(7.0F);
		this.func_149752_b(7.0F);
		this.func_149672_a(field_149777_j);
		setHarvestLevel("pickaxe", 2);
	}
}
