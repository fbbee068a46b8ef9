package net.minecraft.item;

// Stand-in for Minecraft's ItemSword: keeps its material.

public class ItemSword extends Item
{
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material)
	{
		this.material = material;
	}
}
