/*
 * Hoe item built from the given tool material; it hands SteelMOD.steelmodTab to func_77637_a.
 */
package com.LanvaRo.steelmod.item;

import com.LanvaRo.steelmod.SteelMOD;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class SteelHoe extends ItemHoe
{
	public SteelHoe(int id, Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);

		this.func_77637_a(SteelMOD.steelmodTab);
	}
}
