package net.minecraft.item;

// Stand-in for Minecraft's ItemPickaxe: keeps its material.

public class ItemPickaxe extends Item
{
	public final Item.ToolMaterial material;

	public ItemPickaxe(Item.ToolMaterial material)
	{
		this.material = material;
	}
}
