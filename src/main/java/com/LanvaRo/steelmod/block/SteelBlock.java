/*
 * Defines a block with the same settings as PolishedSteel: 5.0F for func_149711_c and
 * func_149752_b, field_149777_j, and pickaxe harvest level 2.
 */
package com.LanvaRo.steelmod.block;

import com.LanvaRo.steelmod.SteelMOD;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SteelBlock extends Block
{
	public SteelBlock(int id, Material material)
	{
		super(material);
		this.func_149647_a(SteelMOD.steelmodTab); 
		this.func_149711_c(5.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(field_149777_j);
		setHarvestLevel("pickaxe", 2);
	}
}
