package net.minecraft.init;

// Stand-in for Minecraft's Items: the vanilla items the mod uses.

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
}
