package net.minecraft.item;

// Stand-in for Minecraft's ItemSpade: keeps its material.

public class ItemSpade extends Item
{
	public final Item.ToolMaterial material;

	public ItemSpade(Item.ToolMaterial material)
	{
		this.material = material;
	}
}
