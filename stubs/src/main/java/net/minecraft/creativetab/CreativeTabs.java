package net.minecraft.creativetab;

// Stand-in for Minecraft's CreativeTabs: a label and an icon item.

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public abstract Item func_78016_d();
}
