/*
 * Plain item whose constructor only hands SteelMOD.steelmodTab to func_77637_a.
 */
package com.LanvaRo.steelmod.item;

import com.LanvaRo.steelmod.SteelMOD;

import net.minecraft.item.Item;

public class SteelIngot extends Item
{
	public SteelIngot(int id)
	{
	
		this.func_77637_a(SteelMOD.steelmodTab);
	}

}
