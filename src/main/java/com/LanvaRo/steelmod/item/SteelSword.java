/*
 * Sword item built from the given tool material; the constructor then hands SteelMOD.steelmodTab
 * to func_77637_a.
 */
package com.LanvaRo.steelmod.item;

import com.LanvaRo.steelmod.SteelMOD;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class SteelSword extends ItemSword
{
	public SteelSword(int id, Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);

		this.func_77637_a(SteelMOD.steelmodTab);
	}
}
