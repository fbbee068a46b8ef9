package net.minecraft.item;

// Stand-in for Minecraft's ItemAxe: keeps its material.

public class ItemAxe extends Item
{
	public final Item.ToolMaterial material;

	public ItemAxe(Item.ToolMaterial material)
	{
		this.material = material;
	}
}
