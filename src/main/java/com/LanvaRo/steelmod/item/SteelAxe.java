/*
 * Axe item built from the given tool material; it hands SteelMOD.steelmodTab to func_77637_a.
 */
package com.LanvaRo.steelmod.item;

import com.LanvaRo.steelmod.SteelMOD;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class SteelAxe extends ItemAxe
{
	public SteelAxe(int id, Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);

		this.func_77637_a(SteelMOD.steelmodTab);
	}
}
