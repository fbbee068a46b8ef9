/*
 * Pickaxe item built from the given tool material; it hands SteelMOD.steelmodTab to func_77637_a.
 */
package com.LanvaRo.steelmod.item;

import com.LanvaRo.steelmod.SteelMOD;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class SteelPickaxe extends ItemPickaxe
{
	public SteelPickaxe(int id, Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);

		this.func_77637_a(SteelMOD.steelmodTab);
	}
}
